// Stand-in for Compose's scatter map and object list collections under other names.
package collection

/** A mutable hash map (Compose's MutableScatterMap). */
class MutableHashMap : java.util.HashMap<Any?, Any?>()

/** A list of values backed by an array (Compose's ObjectList): content holds size entries. */
class MutableValueList(initialCapacity: Int = 16) {
    @JvmField
    var content: Array<Any?> = arrayOfNulls(initialCapacity)

    @JvmField
    var size: Int = 0

    fun add(value: Any?) {
        if (size == content.size) {
            content = content.copyOf(maxOf(4, size * 2))
        }
        content[size++] = value
    }
}

/** A growable list with an initial capacity (Compose's MutableVector). */
class GrowableList(initialCapacity: Int) : java.util.ArrayList<Any?>(initialCapacity)
