/*
 * Adds or removes a favourite through favoriteStore, and pages comics of a category into the
 * category state 20 at a time. A favourite change reloads the groups on success or writes an error
 * message into the UI state. A comic load asks for the whole list or one category, then replaces
 * or extends the held comics.
 */
package app.favorites

import category.CategoryViewModel
import category.categoryState
import category.copy
import kotlinx.coroutines.flow.update
import app.util3.AppUtils

internal suspend fun FavoritesViewModel.setFavorite(bookId: Long, cancel: Boolean) {
  val result =
      runCatching {
        if (cancel) {
          favoriteStore.removeFavorite(bookId)
        } else {
          favoriteStore.addFavorite(bookId)
        }
      }
  // Groups are reloaded only after the store call succeeded, so a failure keeps the current list.
  if (result.isSuccess) {
    loadGroups()
  }
  result.onFailure { thr ->
    val errorMessage = thr.message
    // The exception's message wins, with a fixed text chosen by whether the call was a removal as
    // the fallback.
    _uiState.update { st ->
      st.copy(errorMessage = errorMessage ?: if (cancel) "取消收藏失败" else "收藏失败")
    }
  }
}

internal suspend fun CategoryViewModel.loadComics(categoryId: Long, refresh: Boolean) {
  val st = categoryState.value
  val sort = st.sortOption
  val region = st.regionFilter
  val fin = st.finishedStatusFilter
  if (refresh) {
    categoryState.update { it.copy(isLoadingMore = true) }
  } else {
    categoryState.update { it.copy(isLoadingMore = true) }
  }
  val offset: Int
  if (refresh) {
    offset = 0
  } else {
    // Loading more starts after the comics already held: with 40 loaded, the next page starts at
    // offset 40.
    offset = st.comicsForSelectedCategory.size
  }
  // -1 means no category is selected: load from the full list
  val result =
      runCatching {
        if (categoryId == -1L) {
          comicRepository.loadComics(
              offset,
              20,
              sort.sortBy,
              sort.ascending,
              fin.finished,
              region.region
          )
        } else {
          comicRepository.loadComicPage(
              categoryId,
              offset,
              20,
              sort.sortBy,
              sort.ascending,
              fin.finished,
              region.region
          )
        }
      }
  result.onSuccess { list ->
    categoryState.update { cur ->
      val combined = if (refresh) list else cur.comicsForSelectedCategory + list
      cur.copy(
          isLoadingMore = false,
          hasMoreData = list.size >= 20,
          currentPage = cur.currentPage + 1,
          comicsForSelectedCategory = combined
      )
    }
  }
  result.onFailure { thr ->
    categoryState.update { cur ->
      val msg = if (refresh) AppUtils.errorMessage("加载失败", thr) else null
      cur.copy(
          isLoadingMore = false,
          error = msg
      )
    }
  }
}
