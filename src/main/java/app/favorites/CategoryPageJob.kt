package app.favorites

import category.CategoryViewModel
import category.categoryState
import category.copy
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.update

/**
 * Loads a page of the category screen's comics (id -1: every comic) with the sort and filters of
 * the state at the start; refresh starts again from the first page, else the next page is added.
 * A page shorter than the page size ends paging.
 */
class FavoriteCoroutine(
    private val viewModel: CategoryViewModel,
    private val refresh: Boolean,
    private val categoryId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Function2<Any?, Any?, Any?> {

    suspend fun run() {
        val state = viewModel.categoryState
        val st = state.value
        val sort = st.sortOption
        val region = st.regionFilter
        val fin = st.finishedStatusFilter
        state.update { it.copy(isLoadingMore = true, error = null) }
        // The repository takes the page's index (it asks the server for index * size onwards).
        val offset = if (refresh) 0 else st.comicsForSelectedCategory.size / PAGE_SIZE
        val repository = viewModel.comicRepository
        runCatching {
            if (categoryId == -1L) {
                repository.loadComics(offset, PAGE_SIZE, sort.sortBy, sort.ascending, fin.finished, region.region)
            } else {
                repository.loadComicPage(categoryId, offset, PAGE_SIZE, sort.sortBy, sort.ascending, fin.finished, region.region)
            }
        }.onSuccess { list ->
            state.update { cur ->
                val combined = if (refresh) list else cur.comicsForSelectedCategory + list
                cur.copy(
                    isLoadingMore = false,
                    hasMoreData = list.size >= PAGE_SIZE,
                    currentPage = if (refresh) 1 else cur.currentPage + 1,
                    comicsForSelectedCategory = combined,
                )
            }
        }.onFailure { error ->
            state.update { cur ->
                cur.copy(isLoadingMore = false, error = if (refresh) (error.message ?: "加载失败") else null)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val completion = we.Conts.unwrap(continuation as Continuation<*>) as Continuation<Unit>
        val body: suspend () -> Unit = { run() }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }

    private companion object {
        const val PAGE_SIZE = 20
    }
}
