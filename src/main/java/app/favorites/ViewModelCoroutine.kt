package app.favorites

import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import app.repository.AuthRepository
import app.repository.BookshelfCounts
import app.repository.LoginStatus
import app.cache.AppSettingEntity

/**
 * Every auth emission updates the login state (and, on a login, fetches the shelf), and this
 * suspends until the collecting scope is cancelled.
 */
internal suspend fun FavoritesViewModel.collectAuthState() {
  (settingsStore as AuthRepository).authStateFlow
      .collect(BookshelfActionCollector(this, 1))
}

internal suspend fun FavoritesViewModel.combineBookshelf() {
  // combine emits only after all four flows have emitted once, then again on any change.
  combine(
      `groupItems$delegate`,
      `shelfCounts$delegate`,
      groupChips,
      `recentItems$delegate`
  ) { items, counts, chips, groups ->
    UiSnapshot(
        items as List<*>,
        counts as BookshelfCounts,
        chips as List<*>,
        groups as List<*>
    )
  }
      .collect(BookshelfActionCollector(this, 0))
}

/**
 * The favourites count of each group: the figures the group chips and the manage sheet show.
 */
internal suspend fun FavoritesViewModel.collectFavoriteItems() {
  `favoriteItems$delegate`
      .collect(BookshelfActionCollector(this, 2))
}

/** Which group each comic is in. */
internal suspend fun FavoritesViewModel.collectReadItems() {
  `readItems$delegate`
      .collect(BookshelfActionCollector(this, 3))
}

internal suspend fun FavoritesViewModel.collectTabState() {
  tabState
      .collect(BookshelfActionCollector(this, 4))
}

internal suspend fun FavoritesViewModel.collectSearchQuery() {
  searchQuery.collect(BookshelfActionCollector(this, 5))
}

internal suspend fun FavoritesViewModel.collectFilterState() {
  filterState
      .collect(BookshelfActionCollector(this, 6))
}

internal suspend fun FavoritesViewModel.collectSortState() {
  sortState
      .collect(BookshelfActionCollector(this, 7))
}

/** The groups: a selected group that is gone falls back to all. */
internal suspend fun FavoritesViewModel.collectRecentItems() {
  `recentItems$delegate`
      .collect(BookshelfActionCollector(this, 8))
}

/**
 * A missing or unknown stored key falls back to RECENT_READ.
 */
internal suspend fun FavoritesViewModel.restoreFilterState() {
  val saved = session.getBookshelfFavoriteSort("recent_read")
  filterState.value =
      RecentRead.entries
          .firstOrNull { it.key == saved }
          ?: RecentRead.RECENT_READ
}

/** Stores the chosen favourite sort, so the next visit opens with it. */
internal suspend fun FavoritesViewModel.saveFilterState(sort: RecentRead) {
  session.appSettingDao.saveSetting(AppSettingEntity("bookshelf_favorite_sort", sort.key))
}

/**
 * Fetches the shelves from the backend (when logged in), drops the group assignments of comics
 * that are no longer favourites, and reads everything again.
 */
internal suspend fun FavoritesViewModel.loadInitialState() {
  if (settingsStore.isLoggedIn()) {
    _uiState.update { it.copy(isLoading = true, errorMessage = null) }
    bookshelfRepository.refreshAll()
        .onSuccess { groupRepository.syncGroups() }
        .onFailure { error ->
          if (_uiState.value.items.isEmpty()) {
            _uiState.update { it.copy(errorMessage = describeError("\u52a0\u8f7d\u5931\u8d25", error)) }
          }
        }
    _uiState.update { it.copy(isLoading = false) }
  } else {
    _uiState.update { it.copy(isLoading = false) }
  }
  reloadShelf()
}

/**
 * The favorites view model's coroutines, launched in its scope: 0 restores the stored sort, 1 to 9
 * keep the screen state in step with the view model's flows (the combined shelf, the login state,
 * the group counts, the comic groups, the tab, the search text, the sort, the selected group, the
 * groups), 10 loads the shelf, 11 is the start of a logged-in session, 12 searches for [arg],
 * 13 stores the sort [arg], 14 creates the group named [arg], 15 renames a group ([arg]: id to
 * name), 16 adds or removes a favourite ([arg]: comic id to whether it is removed), 17 puts a comic into a
 * group ([arg]: comic id to group id, null for none).
 */
class ViewModelCoroutine @JvmOverloads constructor(
    private val kind: Int,
    private val viewModel: FavoritesViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val arg: Any? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {

    /** (view model, argument, continuation, kind): the form of the actions that carry a value. */
    constructor(viewModel: FavoritesViewModel, arg: Any?, completion: Any?, kind: Int) : this(kind, viewModel, completion, arg)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? {
        val vm = viewModel
        when (kind) {
            0 -> vm.restoreFilterState()
            1 -> vm.combineBookshelf()
            2 -> vm.collectAuthState()
            3 -> vm.collectFavoriteItems()
            4 -> vm.collectReadItems()
            5 -> vm.collectTabState()
            6 -> vm.collectSearchQuery()
            7 -> vm.collectFilterState()
            8 -> vm.collectSortState()
            9 -> vm.collectRecentItems()
            10 -> vm.loadInitialState()
            11 -> FavoritesCoroutine(vm, 0, null, 0).invoke(scope)
            12 -> vm.searchQuery.value = arg as String
            13 -> vm.saveFilterState(arg as RecentRead)
            14 -> vm.editGroups { groupRepository.createGroup(arg as String).map { } }
            15 -> {
                val (id, name) = arg as Pair<*, *>
                vm.editGroups { groupRepository.renameGroup(id as Long, name as String) }
            }
            17 -> {
                val (comicId, groupId) = arg as Pair<*, *>
                vm.editGroups { groupRepository.addToGroup(comicId as Long, groupId as Long?) }
            }
            else -> {
                val (id, cancel) = arg as Pair<*, *>
                vm.setFavorite(id as Long, cancel as Boolean)
            }
        }
        return Unit
    }
}

/**
 * After a login: fetches the user's shelves, drops stale group assignments and reads the shelf
 * again.
 */
class FavoritesCoroutine(
    private val viewModel: FavoritesViewModel,
    @Suppress("UNUSED_PARAMETER") attempt: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? {
        if (viewModel.settingsStore.isLoggedIn() && (viewModel.settingsStore as? AuthRepository)
                ?.authStateFlow?.value != LoginStatus.LOGGED_OUT) {
            viewModel.loadInitialState()
        }
        return Unit
    }
}

/** Runs a group edit; a failure shows its message, a success reads the groups again. */
internal suspend fun FavoritesViewModel.editGroups(edit: suspend FavoritesViewModel.() -> Result<Unit>) {
  edit()
      .onSuccess { reloadShelf() }
      .onFailure { error ->
        _uiState.update { it.copy(errorMessage = describeError("\u5206\u7ec4\u64cd\u4f5c\u5931\u8d25", error)) }
      }
}
