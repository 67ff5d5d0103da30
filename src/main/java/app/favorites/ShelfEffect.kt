package app.favorites

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.delay

/**
 * The bookshelf screen's effects, keyed by what they follow. 4: the pager settled on a page, so the
 * view model selects that page's tab. 2: the selected tab changed, so the pager scrolls to its page.
 * 3: an error is shown; after a while it is cleared, so the same message can show again.
 */
/** The pager's pages in order, the same as BookshelfScreenKt.tabs. */
private val PAGER_TABS = listOf(ShelfTab.FAVORITE, ShelfTab.HISTORY, ShelfTab.LIKED)

class ShelfEffect(
    private val pagerState: Any?,
    private val viewModel: FavoritesViewModel?,
    private val state: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {

    private fun uiState(): BookshelfUiState = (state as h1.w2_2<*>).value as BookshelfUiState

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? {
        when (kind) {
            4 -> {
                val pager = pagerState as PagerState
                val tab = PAGER_TABS.getOrNull(pager.p())
                if (tab != null && uiState().currentTab != tab) {
                    viewModel!!.selectTab(tab)
                }
            }
            2 -> {
                val pager = pagerState as PagerState
                val page = PAGER_TABS.indexOf(uiState().currentTab)
                if (page >= 0 && pager.p() != page) {
                    pager.animateScrollToPage(page)
                }
            }
            else -> {
                val error = uiState().error ?: return Unit
                delay(3000)
                val vm = viewModel ?: return Unit
                if (vm._uiState.value.error == error) {
                    vm._uiState.value = vm._uiState.value.copy(errorMessage = null)
                }
            }
        }
        return Unit
    }
}
