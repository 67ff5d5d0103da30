// Stand-in for androidx.collection's MutableScatterSet (renamed): a mutable set of items.
package collections

class MutableItemSet : Iterable<Any?> {
    private val items = LinkedHashSet<Any?>()
    val size: Int get() = items.size
    fun add(item: Any?): Boolean = items.add(item)
    fun remove(item: Any?): Boolean = items.remove(item)
    operator fun contains(item: Any?): Boolean = item in items
    fun clear() = items.clear()
    override fun iterator(): Iterator<Any?> = items.iterator()
}
