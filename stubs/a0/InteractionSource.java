// Stand-in for Compose's MutableInteractionSourceImpl.
package a0;

public class InteractionSource implements k {
    /** interactions: the source's interactions as a shared flow (buffered; emitted with a or b). */
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> a =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    @Override
    public kotlinx.coroutines.flow.Flow<Object> getInteractions() {
        return a;
    }

    /** emit(interaction): the buffer never suspends. */
    @Override
    public Object a(Object interaction, Object continuation) {
        a.tryEmit(interaction);
        return kotlin.Unit.INSTANCE;
    }

    /** tryEmit(interaction) */
    @Override
    public boolean b(Object interaction) {
        return a.tryEmit(interaction);
    }
}
