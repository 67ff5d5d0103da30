package app.favorites

import app.init.BookshelfEntry
import app.sorting.KeyComparator

/**
 * A shelf order with a tie-break: entries are ordered by [first]; those it holds equal are ordered by
 * the key of kind (the shelf key of [KeyComparator]): 0 and 1 title (A to Z), 2 last added first,
 * 3 last updated first, 4 last read first, 5 title.
 */
class ChainedComparator(
    @JvmField val kind: Int,
    @JvmField val first: Comparator<in BookshelfEntry>,
) : Comparator<BookshelfEntry> {
    private val then = KeyComparator(
        when (kind) {
            2 -> 2
            3 -> 3
            4 -> 1
            else -> 4
        },
    )

    override fun compare(a: BookshelfEntry, b: BookshelfEntry): Int {
        val byFirst = first.compare(a, b)
        return if (byFirst != 0) byFirst else then.compare(a, b)
    }
}
