// Stand-in for a Compose slot table reader's position: the groups array (five ints a group, the key first) and the
// current parent group.
package runtime

open class SlotCursor(@JvmField var groups: IntArray, @JvmField var parent: Int) {
    /** The key of the group at index. */
    fun groupKey(groups: IntArray, index: Int): Int = groups[index * 5]
}
