// Stands in for the renamed transition spec of the nav host: the entering and leaving transitions of the scope, the
// size change, and the z order: the target entry lies above the one it replaces, or below it during a predictive back
// gesture. Each entry's z index is kept in the map by its id.
package a5

class g0_2(
    private val zIndices: Map<*, *>,
    private val navigator: i_2,
    private val enter: (Any?) -> Any?,
    private val exit: (Any?) -> Any?,
    private val sizeTransform: (Any?) -> Any?,
    private val visibleEntries: h1.w2_2<*>,
    private val inPredictiveBack: h1.y0<Boolean>,
    private val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        val transitionScope = scope as t.o_2
        val initial = transitionScope.a() as z4.l_2?
        val target = transitionScope.c() as z4.l_2?
        @Suppress("UNCHECKED_CAST")
        val map = zIndices as MutableMap<String, Float>
        val below = initial?.let { map[it.getId()] } ?: 0f
        val zIndex = if (inPredictiveBack.value) below - 1f else below + 1f
        if (target != null) {
            map[target.getId()] = zIndex
        }
        return androidx.compose.animation.ContentTransform(enter(scope), exit(scope), zIndex, sizeTransform(scope))
    }
}
