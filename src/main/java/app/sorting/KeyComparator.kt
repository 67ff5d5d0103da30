package app.sorting

import app.init.BookshelfEntry

/**
 * The shelf's first sort key, picked by kind: 1 last read first, 2 last added first (the shelf entry's
 * id grows with each addition), 3 last updated first, 4 title (A to Z, case ignored).
 */
class KeyComparator(@JvmField val kind: Int) : Comparator<BookshelfEntry> {
    override fun compare(a: BookshelfEntry, b: BookshelfEntry): Int = when (kind) {
        1 -> compareValues(b.lastReadAt, a.lastReadAt)
        2 -> compareValues(b.id, a.id)
        3 -> compareValues(b.backendUpdatedAt, a.backendUpdatedAt)
        else -> compareValues(a.title.lowercase(), b.title.lowercase())
    }
}
