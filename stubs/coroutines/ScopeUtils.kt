// Stand-in for coroutineScope { ... } around a fling animation (renamed): runs the animation of the given params
// to its end and tells the listener.
package coroutines

object ScopeUtils {
    @JvmStatic
    suspend fun runInScope(params: motion.RenderParams) {
        kotlinx.coroutines.coroutineScope {
            params.animator.animateTo(geometry.LongBox(params.target))
            params.listener?.onEnd(params.animator.value.packed)
        }
    }
}
