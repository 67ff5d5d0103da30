// Stand-in for the collector of Room's invalidation flow under a renamed name: turns table versions into the set of changed table names.
package e5

/**
 * Receives the versions array of all tables; emits to [collector] the names of the watched tables
 * ([names], whose ids are [tableIds]) whose version differs from the last one seen ([latest] holds it).
 * The first array emits every watched name.
 */
class j0_2(
    private val latest: jf.u_2,
    private val collector: oi.i_2<Any?>,
    private val names: Array<String>,
    private val tableIds: IntArray,
    @Suppress("unused") private val kind: Int,
) : oi.i_2<Any?> {
    override fun d(value: Any?, continuation: we.c_2): Any? {
        val versions = value as IntArray
        val previous = latest.a as IntArray?
        latest.a = versions
        val changed = LinkedHashSet<String>()
        for (k in names.indices) {
            val id = tableIds[k]
            if (previous == null || previous[id] != versions[id]) changed.add(names[k])
        }
        if (changed.isEmpty()) return Unit
        return collector.d(changed, continuation)
    }
}
