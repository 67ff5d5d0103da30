package app.favorites

import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import app.repository.BookshelfCounts
import app.repository.LoginStatus
import app.util3.AppUtils

/**
 * Every auth emission re-runs loadInitialState, and this suspends until the collecting scope is
 * cancelled.
 */
internal suspend fun FavoritesViewModel.collectAuthState() {
  authRepository.authStateFlow
      .collect {
        loadInitialState()
      }
}

internal suspend fun FavoritesViewModel.combineBookshelf() {
  // combine emits only after all four flows have emitted once, then again on any change.
  combine(
      groupItems,
      historyItems,
      groupChips,
      recentItems
  ) { groups, history, chips, recent ->
    BookshelfState(
        groups,
        history,
        chips,
        recent
    )
  }
      .collect { state ->
        uiState.update { it.copy(bookshelf = state) }
      }
}

/**
 * This, collectReadItems and collectRecentItems all write the same items field, so the latest
 * emission from any of them wins.
 */
internal suspend fun FavoritesViewModel.collectFavoriteItems() {
  favoriteItems
      .collect { items ->
        uiState.update {
          it.copy(
              items = items
          )
        }
      }
}

internal suspend fun FavoritesViewModel.collectReadItems() {
  readItems
      .collect { items ->
        uiState.update {
          it.copy(
              items = items
          )
        }
      }
}

internal suspend fun FavoritesViewModel.collectTabState() {
  tabState
      .collect { tab ->
        uiState.update { it.copy(selectedTab = tab) }
      }
}

internal suspend fun FavoritesViewModel.collectSearchQuery() {
  searchQuery.collect { query ->
    uiState.update { it.copy(searchQuery = query) }
  }
}

internal suspend fun FavoritesViewModel.collectFilterState() {
  filterState
      .collect { filter -> uiState.update { it.copy(filter = filter) } }
}

internal suspend fun FavoritesViewModel.collectSortState() {
  sortState
      .collect { groupFilter -> uiState.update { it.copy(groupFilter = groupFilter) } }
}

internal suspend fun FavoritesViewModel.collectRecentItems() {
  recentItems
      .collect { items ->
        uiState.update {
          it.copy(
              items = items
          )
        }
      }
}

/**
 * A missing or unknown stored key falls back to RECENT_READ.
 */
internal suspend fun FavoritesViewModel.restoreFilterState() {
  val saved = settingsStore.getBookshelfFavoriteSort("recent_read")
  filterState.value =
      RecentRead.entries
          .firstOrNull { it.key == saved }
          ?: RecentRead.RECENT_READ
}

internal suspend fun FavoritesViewModel.loadInitialState() {
  val userId = userRepository.getUserId()
  // Stored user data is deleted only when a user id exists.
  if (userId != null) {
    AppUtils.executeWithRetry(
        userRepository.dao.database,
        false,
        true
    ) { connection -> userRepository.dao.deleteUserData(connection, userId) }
  }
  initRequestId.update { it + 1 }
  sortState.value = DefaultGroupFilter.ALL
  // Resets the screen to logged out, with no groups or selection and all counts at zero.
  uiState.update {
    it.copy(
        loginState = LoginStatus.LOGGED_OUT,
        favoriteGroups = emptyList(),
        customFavoriteGroups = emptyList(),
        favoriteGroupCounts = emptyMap(),
        customFavoriteGroupCounts = emptyMap(),
        isSelectionMode = false,
        selectedGroup = null,
        items = emptyList(),
        counts = BookshelfCounts(0, 0, 0)
    )
  }
}
