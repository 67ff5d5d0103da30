package app.text

/** Steps through valid positions of a text (characters, words, graphemes). -1 means none. */
interface IndexIterator {
    fun findValidNext(index: Int): Int
    fun findValidPrevious(index: Int): Int
    fun nextIndex(index: Int): Int
    fun previousIndex(index: Int): Int
}
