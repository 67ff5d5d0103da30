// Stand-in for Compose's composition stack-trace helper: the trace line of one group.
package stacktrace

import runtime.SlotCursor

object GroupTraces {
    /** One trace entry for the group (its key, its data index, the parent it sits in). */
    @JvmStatic
    fun forGroup(cursor: SlotCursor, group: Int?, parent: Int, key: Int): List<Any?> =
        listOf("Group(key=" + key + ", parent=" + parent + (if (group != null) ", slot=" + group else "") + ")")
}
