// Stand-in for Compose's snapshot read observer lambdas (merged by kind): each object read is added to the target set.
package tracking

class ReadObserver(@JvmField val kind: Int, @JvmField val target: Any?) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?) {
        when (val set = target) {
            is collection.ObjectSet -> set.add(value)
            is MutableCollection<*> -> (set as MutableCollection<Any?>).add(value)
        }
    }
}
