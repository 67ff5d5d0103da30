// Stand-in for Compose's pagers as @Composable Kotlin files call them: the current page composes; its page scope
// is also the renamed pager scope (h0.w_2) that a compiled page lambda takes.
@file:JvmName("PagersKt")

package androidx.compose.foundation.pager

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

interface PagerScope

private object PagerScopeImpl : h0.w_2(), PagerScope

@Composable
fun rememberPagerState(initialPage: Int = 0, initialPageOffsetFraction: Float = 0f, pageCount: () -> Int): PagerState =
    h0.h0_2.b(initialPage, pageCount, currentComposer, 0, 0)

@Composable
fun HorizontalPager(
    state: PagerState,
    modifier: Modifier = Modifier,
    contentPadding: Any? = null,
    pageSize: Any? = null,
    beyondViewportPageCount: Int = 0,
    pageSpacing: Any? = null,
    verticalAlignment: Any? = null,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    reverseLayout: Boolean = false,
    key: ((index: Int) -> Any)? = null,
    pageContent: @Composable PagerScope.(page: Int) -> Unit,
) {
    val composer = currentComposer
    v1.Ui.begin(composer, v1.a_2.c(composer, modifier), "HorizontalPager")
    PagerScopeImpl.pageContent(state.currentPage)
    v1.Ui.end(composer)
}
