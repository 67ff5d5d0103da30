package category

import app.taskcenter.StateLoad
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

// The category screen's state under Kotlin's names, and its first load.

@Suppress("UNCHECKED_CAST")
val CategoryViewModel.categoryState: MutableStateFlow<CategoryUiState>
    get() = uiState as MutableStateFlow<CategoryUiState>

@Suppress("UNCHECKED_CAST")
fun CategoryUiState.copy(
    isLoading: Boolean = this.isLoading,
    categories: List<Any?> = this.categories as List<Any?>,
    error: String? = this.error,
    selectedCategoryId: Long? = this.selectedCategoryId,
    comicsForSelectedCategory: List<Any?> = this.comicsForSelectedCategory as List<Any?>,
    isLoadingMore: Boolean = this.isLoadingMore,
    hasMoreData: Boolean = this.hasMoreData,
    currentPage: Int = this.currentPage,
    sortOption: TitleState = this.sortOption,
    regionFilter: AuthorState = this.regionFilter,
    finishedStatusFilter: ReadState = this.finishedStatusFilter,
): CategoryUiState = CategoryUiState(
    isLoading, categories, error, selectedCategoryId, comicsForSelectedCategory, isLoadingMore, hasMoreData,
    currentPage, sortOption, regionFilter, finishedStatusFilter,
)

/**
 * Loads the category list (refresh: from the server, else the cached list when there is one).
 * With nothing selected yet, the page then shows every comic (category id -1).
 */
class CategoryLoad : StateLoad {
    override suspend fun load(target: Any?, refresh: Boolean) {
        val vm = target as CategoryViewModel
        val state = vm.categoryState
        state.update { it.copy(isLoading = true, error = null) }
        runCatching { vm.comicRepository.refreshCategories(refresh) }
            .onSuccess { list ->
                state.update { it.copy(isLoading = false, categories = list, error = null) }
                if (state.value.selectedCategoryId == null) {
                    vm.selectCategory(-1L)
                }
            }
            .onFailure { error ->
                state.update { it.copy(isLoading = false, error = error.message ?: "加载失败") }
            }
    }
}
