// Stand-in for the seek block of Compose's SeekableTransitionState under a renamed name: snaps the state to a target.
package u

/** snapTo(target) run under the state's lock: the state is at [target] and its seek fraction back at 0. */
class s0_2(
    private val transition: p1_2?,
    private val state: y0<*>,
    private val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        state.d.value = target
        state.i.h(0f)
        if (state.f === transition) state.f = null
        return Unit
    }
}
