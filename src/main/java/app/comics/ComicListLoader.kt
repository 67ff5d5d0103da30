/*
 * Runs one of two comic-list loads against the owner's repository, chosen by kind when the loader
 * is invoked as a suspend function: 0 fetches the next page, and any other value restarts from the
 * first page. Both loads read the owner's current filterArgs and report progress only by rewriting
 * owner._uiState through update. The UI therefore sees loading flags, items, counts and errors
 * through that one state flow. Repository exceptions are caught with runCatching and turned into
 * state instead of being thrown.
 */
package app.comics

import app.util3.AppUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class ComicListLoader(
    private val kind: Int,
    private val owner: ComicMetaFilterViewModel,
) : suspend (Any?) -> Unit {
    /**
     * The completion argument is ignored; only owner and kind are kept.
     */
    constructor(owner: ComicMetaFilterViewModel, completion: Any?, kind: Int) : this(kind, owner)

    override suspend fun invoke(scope: Any?) {
        when (kind) {
            0 -> loadMore()
            else -> reload()
        }
    }

    private inline fun update(
        transform: (app.comics.ComicMetaListUiState) -> app.comics.ComicMetaListUiState,
    ) {
        owner._uiState.update(transform)
    }

    private suspend fun loadMore() {
        update { it.copy(isLoadingMore = true) }

        // The page offset is the number of items already in state, so with 40 loaded the request
        // asks for skip 40, limit 20.
        val args = owner.filterArgs
        runCatching {
            owner.repository.filterComicsList(
                type = args.type.name,
                year = args.year,
                isFinished = args.isFinished,
                cvis = args.categoryId,
                authors = args.authorName,
                skip = owner._uiState.value.items.size,
                limit = 20,
            )
        }.onSuccess { items ->
            update {
                // Entries whose id repeats are dropped, keeping the first copy.
                val mergedItems = (it.comics + items).distinctBy { item -> item.id }
                // A full page of 20 leaves hasMoreData true, while a short page of 12 ends paging;
                // totalCount never falls below the merged list size.
                it.copy(
                    items = mergedItems,
                    totalCount = maxOf(it.totalCount, mergedItems.size),
                    isLoadingMore = false,
                    hasMoreData = items.size >= 20,
                )
            }
        }.onFailure {
            // A failed page only clears the loading-more flag and records no error, so the
            // existing list stays on screen.
            update { it.copy(isLoadingMore = false) }
        }
    }

    private suspend fun reload() {
        // Items and counts are cleared first, so a reload never shows results from the previous
        // filter while it runs.
        update {
            it.copy(
                isLoading = true,
                items = emptyList(),
                totalCount = 0,
                isLoadingMore = false,
                hasMoreData = true,
                error = null,
            )
        }

        val args = owner.filterArgs
        runCatching {
            owner.repository.filterComics(
                type = args.type.name,
                year = args.year,
                isFinished = args.isFinished,
                cvis = args.categoryId,
                authors = args.authorName,
                skip = 0,
                limit = 20,
            )
        }.onSuccess { result ->
            val uniqueItems = result.items.distinctBy { it.id }
            update {
                it.copy(
                    isLoading = false,
                    items = uniqueItems,
                    totalCount = maxOf(result.totalCount, uniqueItems.size),
                    hasMoreData = result.items.size >= 20,
                    error = null,
                )
            }
        }.onFailure { e ->
            update {
                it.copy(
                    isLoading = false,
                    error = AppUtils.toUserMessage("加载失败", e),
                )
            }
        }
    }
}
