package app.favorites

import kotlinx.coroutines.flow.update

suspend fun FavoritesViewModel.refreshAll() {
    // Clear any earlier error before the sync starts, so an old message does not stay on screen
    // while the refresh runs.
    _uiState.update { s -> s.copy(isLoading = true, errorMessage = null) }
    val updated = bookshelfSync.refreshAllData("bookshelf_refresh_all")
    // When the sync reports no update, the repository refresh is skipped, but isLoading must still
    // be reset or the indicator stays on.
    if (!updated) {
        onRefreshSkipped()
        _uiState.update { s -> s.copy(isLoading = false) }
        return
    }
    bookshelfRepository.refreshAll()
        .onSuccess {
            // Groups are synced only after the shelf refresh has succeeded.
            groupRepository.syncGroups()
            _uiState.update { s -> s.copy(isLoading = false) }
        }
        .onFailure { error ->
            // The error message is only shown when there is nothing on the shelf
            val empty = _uiState.value.items.isEmpty()
            _uiState.update { s ->
                s.copy(
                    isLoading = false,
                    errorMessage = if (empty) describeError("\u5237\u65b0\u5931\u8d25", error) else null
                )
            }
        }
}

suspend fun FavoritesViewModel.refreshTab() {
    _uiState.update { s -> s.copy(isLoading = true, errorMessage = null) }
    val updated = bookshelfSync.refreshAllData("bookshelf_refresh_tab")
    if (!updated) {
        onRefreshSkipped()
        _uiState.update { s -> s.copy(isLoading = false) }
        return
    }
    // Only the active tab's data is refreshed here.
    val result = when (_activeTab.value) {
        ShelfTab.HISTORY -> bookshelfRepository.refreshHistory()
        ShelfTab.FAVORITE -> bookshelfRepository.refreshFavorites()
        ShelfTab.LIKED -> bookshelfRepository.refreshLiked()
    }
    result
        .onSuccess {
            // Groups are synced only when the active tab is FAVORITE.
            if (_activeTab.value == ShelfTab.FAVORITE) {
                groupRepository.syncGroups()
            }
            _uiState.update { s -> s.copy(isLoading = false) }
        }
        .onFailure { error ->
            // The error message is only shown when there is nothing on the shelf
            val empty = _uiState.value.items.isEmpty()
            _uiState.update { s ->
                s.copy(
                    isLoading = false,
                    errorMessage = if (empty) describeError("\u5237\u65b0\u5931\u8d25", error) else null
                )
            }
        }
}

/**
 * The view model's refresh jobs, launched in its scope: 0 fetches every shelf, 1 (on a tab
 * change) the current tab's shelf; afterwards the shelf and the groups are read again.
 */
class RefreshBookshelfSuspend(
    private val kind: Int,
    private val viewModel: FavoritesViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? {
        when (kind) {
            0 -> viewModel.refreshAll()
            else -> viewModel.refreshTab()
        }
        viewModel.reloadShelf()
        return Unit
    }
}
