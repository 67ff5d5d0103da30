package app.favorites

import app.cache.BookshelfGroupAssignmentEntity
import app.cache.BookshelfGroupEntity
import app.data.comics.GroupCount
import app.init.BookshelfEntry
import app.init.BookshelfItem
import app.init.BookshelfType
import app.repository.BookshelfCounts
import app.repository.BookshelfRepositoryImpl
import app.repository.GroupRepository
import app.ui.CacheQueryTask
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import storage.execute

/*
 * The bookshelf's data as the favorites view model reads it: the user's groups, the favourites
 * count of each group, the favourites in no group, which group each comic is in (all from the
 * local bookshelf cache), and the shelves themselves with their counts. The database stand-in
 * tracks no table changes, so each flow emits once; the view model bumps its page index to read
 * them again.
 */

/** The view model's group repository under the name the bookshelf queries use. */
internal val FavoritesViewModel.groupRepository: GroupRepository get() = preferences

/** The view model's bookshelf repository under the name the bookshelf queries use. */
internal val FavoritesViewModel.bookshelfRepository: BookshelfRepositoryImpl get() = repository

/** What the shelf list is filtered by: tab, search text, sort, group and the comic-to-group map. */
typealias ShelfFilter = ItemQueryContext

@Suppress("UNCHECKED_CAST")
private suspend fun <R> GroupRepository.query(kind: Int, empty: R): R {
    val userId = currentUserId() ?: return empty
    return dao.database.execute({ connection -> CacheQueryTask(userId, kind).invoke(connection) as R }, true, false)
}

/** The user's groups in their order (sort order, then id), as the shelf's group model; none when logged out. */
fun GroupRepository.observeGroups(): Flow<List<model.BookshelfGroup>> = flow {
    app.task.SwitchCollector(15, this, null).emit(query(23, emptyList<BookshelfGroupEntity>()))
}

/** The number of favourites in each group (group id to count), the figure each group's chip shows. */
fun GroupRepository.observeGroupCovers(): Flow<Map<Long, Int>> = flow {
    val counts = query(24, emptyList<GroupCount>())
    emit(counts.associate { it.groupId to it.count })
}

/** The number of favourites that are in no group. */
fun GroupRepository.observeUngroupedCount(): Flow<Int> = flow {
    emit(query(19, 0))
}

/** Which group each favourite comic is in (comic id to group id). */
fun GroupRepository.observeComicGroups(): Flow<Map<Long, Long>> = flow {
    val assignments = query(20, emptyList<BookshelfGroupAssignmentEntity>())
    emit(assignments.associate { it.comicId to it.groupId })
}

private suspend fun BookshelfRepositoryImpl.load(type: BookshelfType): List<BookshelfItem> = when (type) {
    BookshelfType.HISTORY -> loadHistory()
    BookshelfType.FAVORITE -> loadFavorites()
    BookshelfType.LIKED -> loadLiked()
}.getOrDefault(emptyList())

fun BookshelfRepositoryImpl.observeHistory(): Flow<List<BookshelfItem>> = flow { emit(load(BookshelfType.HISTORY)) }

fun BookshelfRepositoryImpl.observeFavorites(): Flow<List<BookshelfItem>> = flow { emit(load(BookshelfType.FAVORITE)) }

fun BookshelfRepositoryImpl.observeLiked(): Flow<List<BookshelfItem>> = flow { emit(load(BookshelfType.LIKED)) }

/** The comics of one shelf whose title (or its pinyin) contains the query, case ignored. */
fun BookshelfRepositoryImpl.searchBookshelf(type: BookshelfType, query: String): Flow<List<BookshelfItem>> = flow {
    val q = query.trim()
    emit(load(type).filter { item ->
        item.title.contains(q, ignoreCase = true) || (item.pinyinName?.contains(q, ignoreCase = true) ?: false)
    })
}

/** The number of comics on each shelf. */
fun BookshelfRepositoryImpl.observeShelfCounts(): Flow<BookshelfCounts> = flow {
    emit(runCatching { loadCounts() }.getOrDefault(BookshelfCounts(0, 0, 0)))
}

/**
 * The shelf items as the list shows them: on the favourite tab only the selected group's comics
 * (all, those in no group, or those of one group), in the chosen order.
 */
@Suppress("UNUSED_PARAMETER")
internal fun FavoritesViewModel.toShelfItems(items: List<BookshelfItem>, filter: ShelfFilter): List<BookshelfEntry> {
    val comicGroups = filter.comicGroupMap
    val inGroup = if (filter.tab != ShelfTab.FAVORITE) {
        items
    } else {
        when (val group = filter.selectedGroup) {
            DefaultGroupFilter.UNGROUPED -> items.filter { !comicGroups.containsKey(it.comicId) }
            is CustomGroupFilter -> items.filter { comicGroups[it.comicId] == group.groupId }
            else -> items
        }
    }
    val sorted = when (filter.favoriteSort) {
        RecentRead.RECENT_READ -> inGroup.sortedByDescending { it.lastReadAt ?: 0L }
        RecentRead.RECENT_UPDATED -> inGroup.sortedByDescending { it.latestChapterUpdatedAt ?: 0L }
        RecentRead.TITLE -> inGroup.sortedBy { (it.pinyinName ?: it.title).lowercase() }
        // The shelf comes newest first from the backend: the order it was added in.
        else -> inGroup
    }
    return sorted.map { BookshelfEntry.from(it) }
}

/** The view model's state under the typed name the refresh jobs use. */
@Suppress("UNCHECKED_CAST")
internal val FavoritesViewModel._uiState: kotlinx.coroutines.flow.MutableStateFlow<BookshelfUiState>
    get() = uiState as kotlinx.coroutines.flow.MutableStateFlow<BookshelfUiState>

/** The selected shelf tab, typed. */
@Suppress("UNCHECKED_CAST")
internal val FavoritesViewModel._activeTab: kotlinx.coroutines.flow.MutableStateFlow<ShelfTab>
    get() = tabState as kotlinx.coroutines.flow.MutableStateFlow<ShelfTab>

/** A copy of the bookshelf state with the loading flag and the error message replaced. */
internal fun BookshelfUiState.copy(isLoading: Boolean = this.isLoading, errorMessage: String? = this.error): BookshelfUiState =
    BookshelfUiState(
        isLoading, isRefreshing, loginState, currentTab, favoriteSort, selectedFavoriteGroup, favoriteGroups,
        customFavoriteGroups, groupCountMap, comicGroupMap, isGroupManageVisible, assigningComicId, items, counts,
        searchQuery, isSearching, errorMessage,
    )

/** The error text a failed bookshelf action shows: its prefix and the cause. */
internal fun describeError(prefix: String, error: Throwable): String =
    error.message?.takeIf { it.isNotBlank() }?.let { "$prefix: $it" } ?: prefix

/**
 * Whether the shelf can be fetched from the backend: only a logged-in user has one. The reason
 * names the action that asked.
 */
internal class BookshelfSync(private val viewModel: FavoritesViewModel) {
    @Suppress("UNUSED_PARAMETER")
    fun refreshAllData(reason: String): Boolean = viewModel.settingsStore.isLoggedIn()
}

internal val FavoritesViewModel.bookshelfSync: BookshelfSync get() = BookshelfSync(this)

/** Nothing to fetch: the shelf is read again from what is stored. */
internal fun FavoritesViewModel.onRefreshSkipped() {
    reloadShelf()
}

/** Bumps the page index, so that every derived flow reads its data again. */
internal fun FavoritesViewModel.reloadShelf() {
    @Suppress("UNCHECKED_CAST")
    (pageIndex as kotlinx.coroutines.flow.MutableStateFlow<Any?>).value = ((pageIndex.value as? Int) ?: 0) + 1
}

/** Fetches every shelf of the user from the backend into the local cache. */
suspend fun BookshelfRepositoryImpl.refreshAll(): Result<Unit> = syncBookshelf().map { }

suspend fun BookshelfRepositoryImpl.refreshHistory(): Result<Unit> = refreshAll()

suspend fun BookshelfRepositoryImpl.refreshFavorites(): Result<Unit> = refreshAll()

suspend fun BookshelfRepositoryImpl.refreshLiked(): Result<Unit> = refreshAll()

/** Drops the group assignments of comics that are no longer favourites. */
suspend fun GroupRepository.syncGroups() {
    runCatching { query(21, 0) }
}
