// Stand-in helper of supabase-kt's Auth: the event stream (q emits without suspending, served SharedFlow).
package ic;

public class EventSink {
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> flow =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    /** tryEmit. */
    public boolean q(Object event) {
        return flow.tryEmit(event);
    }
}
