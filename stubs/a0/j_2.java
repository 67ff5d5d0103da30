// Stand-in for Compose's InteractionSource: nothing interacts in this host, so no interaction is ever emitted.
package a0;

public interface j_2 {
    /** interactions: the flow of this source's interactions; nothing interacts here, so it never emits (collecting it waits until cancelled). */
    kotlinx.coroutines.flow.SharedFlow<Object> NONE = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);

    default kotlinx.coroutines.flow.Flow<Object> getInteractions() {
        return NONE;
    }
}
