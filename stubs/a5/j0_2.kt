// Stands in for the renamed finish effect of the nav host: once the transition has reached its target, the visible
// entries' transitions are complete and the z indices of entries no longer visible are dropped.
package a5

class j0_2(
    private val transition: u.p1_2,
    private val zIndices: Map<*, *>,
    private val visibleEntries: h1.w2_2<*>,
    private val navigator: i_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        if (transition.a.N0() != transition.d.value) {
            return
        }
        val entries = visibleEntries.value as List<*>
        for (entry in entries) {
            navigator.b().b(entry as z4.l_2)
        }
        val ids = entries.map { (it as z4.l_2).getId() }.toSet()
        @Suppress("UNCHECKED_CAST")
        (zIndices as MutableMap<String, Float>).keys.retainAll(ids)
    }
}
