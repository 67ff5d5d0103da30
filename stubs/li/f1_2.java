// Stand-in for kotlinx.coroutines.Job under a renamed name: H is invokeOnCompletion.
package li;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface f1_2 extends kotlinx.coroutines.Job {
    default kotlinx.coroutines.DisposableHandle H(kotlin.jvm.functions.Function1 handler) {
        return invokeOnCompletion(handler);
    }

    /** join(): waits until the job completes. */
    default Object R(we.c_2 continuation) {
        return join((kotlin.coroutines.Continuation) continuation);
    }

    /** cancel(cause). */
    default void d(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
