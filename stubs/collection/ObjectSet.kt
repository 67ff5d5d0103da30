// Stand-in for androidx.collection's MutableScatterSet under the name collection.ObjectSet: a plain set kept in the
// scatter layout its readers walk (elements in slots, a metadata byte per slot: below 128 full, 0x80 empty).
package collection

class ObjectSet(initialGroups: Int = 1) {
    private var groups = maxOf(1, initialGroups)

    /** The slots: slot i * 8 + j belongs to metadata group i, byte j. */
    var elements: Array<Any?> = arrayOfNulls(groups * 8)
        private set

    /** One word per group of eight slots and a last sentinel word; an empty slot's byte is 0x80, a full one's 0x00. */
    var metadata: LongArray = LongArray(groups + 1) { EMPTY_GROUP }
        private set

    private val index = HashMap<Any?, Int>()

    val size: Int get() = index.size

    operator fun contains(element: Any?): Boolean = index.containsKey(element)

    /** Adds [element]; false when it is in the set already. */
    fun add(element: Any?): Boolean {
        if (index.containsKey(element)) return false
        var slot = freeSlot()
        if (slot < 0) {
            grow()
            slot = freeSlot()
        }
        elements[slot] = element
        setByte(slot, FULL)
        index[element] = slot
        return true
    }

    /** Removes [element]; false when it was not in the set. */
    fun remove(element: Any?): Boolean {
        val slot = index.remove(element) ?: return false
        elements[slot] = null
        setByte(slot, EMPTY)
        return true
    }

    fun clear() {
        index.clear()
        elements.fill(null)
        metadata.fill(EMPTY_GROUP)
    }

    /** The slots the readers walk: every group's eight but the last slot of the last group. */
    private val usableSlots: Int get() = groups * 8 - 1

    private fun freeSlot(): Int {
        for (slot in 0 until usableSlots) {
            if (byteAt(slot) == EMPTY) return slot
        }
        return -1
    }

    private fun grow() {
        val old = index.keys.toList()
        groups *= 2
        elements = arrayOfNulls(groups * 8)
        metadata = LongArray(groups + 1) { EMPTY_GROUP }
        index.clear()
        for (e in old) add(e)
    }

    private fun byteAt(slot: Int): Long = (metadata[slot shr 3] ushr ((slot and 7) * 8)) and 0xffL

    private fun setByte(slot: Int, value: Long) {
        val shift = (slot and 7) * 8
        val word = metadata[slot shr 3]
        metadata[slot shr 3] = (word and (0xffL shl shift).inv()) or (value shl shift)
    }

    override fun toString(): String = index.keys.joinToString(prefix = "[", postfix = "]")

    private companion object {
        const val EMPTY = 0x80L
        const val FULL = 0x00L
        const val EMPTY_GROUP = -0x7f7f7f7f7f7f7f80L
    }
}
