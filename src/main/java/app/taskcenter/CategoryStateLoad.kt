package app.taskcenter

import category.CategoryUiState
import category.CategoryViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * The category page's load (kind 1): the category list, from the local copy or (on refresh) the
 * backend. The first load also selects 全部 (-1, the comics of all categories), as a tap on it does, since
 * none is selected yet; a refresh leaves the selected category's comics to the reselect that follows it.
 */
class CategoryStateLoad : StateLoad {
    override suspend fun load(target: Any?, refresh: Boolean) {
        val viewModel = target as CategoryViewModel
        @Suppress("UNCHECKED_CAST")
        val state = viewModel.uiState as MutableStateFlow<Any?>
        // Bits kept: everything but isLoading (1) and error (4).
        state.update { CategoryUiState.copy(it as CategoryUiState, true, null, null, null, null, false, false, 0, null, null, null, 2042) }
        try {
            val categories = viewModel.comicRepository.refreshCategories(refresh)
            // Bits kept: everything but isLoading (1), categories (2) and error (4).
            state.update { CategoryUiState.copy(it as CategoryUiState, false, categories, null, null, null, false, false, 0, null, null, null, 2040) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            state.update {
                CategoryUiState.copy(it as CategoryUiState, false, null, e.message ?: "加载分类失败", null, null, false, false, 0, null, null, null, 2042)
            }
        }
        if (!refresh && (state.value as CategoryUiState).selectedCategoryId == null) {
            viewModel.selectCategory(-1L)
        }
    }
}
