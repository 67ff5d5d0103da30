// Stand-in for Compose's PagerState as Kotlin callers use it (currentPage, suspend scrolls); h0.b_2 is the state.
package androidx.compose.foundation.pager

abstract class PagerState {
    /** current page */
    abstract fun p(): Int

    /** jumps to a page at once */
    abstract fun setPage(page: Int)

    val currentPage: Int get() = p()

    suspend fun animateScrollToPage(page: Int, pageOffsetFraction: Float = 0f) {
        setPage(page)
    }

    suspend fun scrollToPage(page: Int, pageOffsetFraction: Float = 0f) {
        setPage(page)
    }
}
