package app.favorites

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import app.init.BookshelfType

/**
 * Each emission of refreshTrigger cancels the current observation and starts a new one. Nothing is
 * emitted until the trigger first emits.
 */
@OptIn(ExperimentalCoroutinesApi::class)
fun FavoritesViewModel.groupsFlow(refreshTrigger: Flow<Int>) =
    refreshTrigger.flatMapLatest { _ -> groupRepository.observeGroups() }

@OptIn(ExperimentalCoroutinesApi::class)
fun FavoritesViewModel.groupCoversFlow(refreshTrigger: Flow<Int>) =
    refreshTrigger.flatMapLatest { _ -> groupRepository.observeGroupCovers() }

@OptIn(ExperimentalCoroutinesApi::class)
fun FavoritesViewModel.ungroupedCountFlow(refreshTrigger: Flow<Int>) =
    refreshTrigger.flatMapLatest { _ -> groupRepository.observeUngroupedCount() }

@OptIn(ExperimentalCoroutinesApi::class)
fun FavoritesViewModel.comicGroupsFlow(refreshTrigger: Flow<Int>) =
    refreshTrigger.flatMapLatest { _ -> groupRepository.observeComicGroups() }

/**
 * A new filter cancels the previous source, so only results for the latest filter are emitted.
 */
@OptIn(ExperimentalCoroutinesApi::class)
fun FavoritesViewModel.shelfItemsFlow(filters: Flow<ShelfFilter>) =
    filters.flatMapLatest { filter ->
        val source = if (filter.query.isNotBlank()) {
            // A non-blank query searches within the shelf of the current tab
            val type = when (filter.tab) {
                // Adding a ShelfTab value requires a branch here and in the when below.
                ShelfTab.HISTORY -> BookshelfType.HISTORY
                ShelfTab.FAVORITE -> BookshelfType.FAVORITE
                ShelfTab.LIKED -> BookshelfType.LIKED
            }
            bookshelfRepository.searchBookshelf(type, filter.query)
        } else {
            when (filter.tab) {
                ShelfTab.HISTORY -> bookshelfRepository.observeHistory()
                ShelfTab.FAVORITE -> bookshelfRepository.observeFavorites()
                ShelfTab.LIKED -> bookshelfRepository.observeLiked()
            }
        }
        // The items are converted with the same filter that chose the source.
        source.map { items -> toShelfItems(items, filter) }
    }

@OptIn(ExperimentalCoroutinesApi::class)
fun FavoritesViewModel.countsFlow(refreshTrigger: Flow<Int>) =
    refreshTrigger.flatMapLatest { _ -> bookshelfRepository.observeShelfCounts() }

/**
 * The view model's derived flows, each re-read when its trigger (the page index, or for the shelf
 * list its filter) changes: 0 the groups, 1 each group's favourites count, 2 the favourites in no
 * group, 3 which group each comic is in, 4 the shelf list for the filter, 5 the shelf counts.
 */
class BookshelfQuerySuspend(
    private val kind: Int,
    private val viewModel: FavoritesViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(trigger: Any?): Any? {
        val once = kotlinx.coroutines.flow.flowOf(trigger as? Int ?: 0)
        return when (kind) {
            0 -> viewModel.groupsFlow(once)
            1 -> viewModel.groupCoversFlow(once)
            2 -> viewModel.ungroupedCountFlow(once)
            3 -> viewModel.comicGroupsFlow(once)
            4 -> viewModel.shelfItemsFlow(kotlinx.coroutines.flow.flowOf(trigger as ShelfFilter))
            else -> viewModel.countsFlow(once)
        }
    }
}
