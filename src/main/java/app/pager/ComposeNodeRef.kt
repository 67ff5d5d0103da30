package app.pager

/**
 * Where an item of the reader's pager stands: the pager index of the item with [key] (a page or
 * chapter position), or -1 when the pager holds no such item.
 */
fun interface ComposeNodeRef {
    fun findIndex(key: Int): Int
}
