package app.favorites

import app.init.BookshelfEntry

/**
 * A shelf order with a tie-break: entries are ordered by [first]; those it holds equal are ordered by
 * the key of kind: 0 and 1 title (A to Z), 2 last added first, 3 last updated first, 4 last read
 * first, 5 title.
 */
class ChainedComparator(
    @JvmField val kind: Int,
    @JvmField val first: Comparator<in BookshelfEntry>,
) : Comparator<BookshelfEntry> {
    override fun compare(a: BookshelfEntry, b: BookshelfEntry): Int {
        val byFirst = first.compare(a, b)
        if (byFirst != 0) return byFirst
        return when (kind) {
            2 -> compareValues(b.id, a.id)
            3 -> compareValues(b.backendUpdatedAt, a.backendUpdatedAt)
            4 -> compareValues(b.lastReadAt, a.lastReadAt)
            else -> compareValues(a.title.lowercase(), b.title.lowercase())
        }
    }
}
