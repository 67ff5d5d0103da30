/*
 * Runs one favorite or like action for a comic through the view model's repository, with kind
 * choosing the action and the favorite flag choosing add or remove. On success an analytics event
 * named after the action and direction is logged with the comic id. On failure the UI state is
 * rolled back to the supplied engagement state, with an error built from a fixed message and the
 * cause.
 */
package app.comic

import app.init.ComicEngagementState
import app.comment.toUserMessage as SubscriptionScreen
import kotlinx.coroutines.flow.update

class ComicActionSuspend(
    private val favorite: Boolean,
    private val state: ComicEngagementViewModel,
    private val store: ComicEngagementState,
    private val kind: Int
) {
    // kind 0 toggles the favorite, any other kind toggles the like
    suspend fun run() {
        when (kind) { 0 -> toggleFavorite(); else -> toggleLike() }
    }

    private suspend fun toggleFavorite() {
        val repository = state.repository
        val comicId = state.comicId
        runCatching {
            if (favorite) repository.addFavorite(comicId) else repository.removeFavorite(comicId)
        }.onSuccess {
            state.authRepository.logEvent(if (favorite) "comic_favorite" else "comic_unfavorite",
                mapOf("comic_id" to comicId))
        }.onFailure { cause ->
            state.uiState.update {
                // Putting store back makes the UI show the engagement state passed in, so it
                // should be the state from before the action.
                it.copy(state = store,
                    error = SubscriptionScreen("收藏操作失败，请重试", cause))
            }
        }
    }

    private suspend fun toggleLike() {
        val repository = state.repository
        val comicId = state.comicId
        runCatching {
            // The favorite flag also sets the like direction here: true adds the like and false
            // removes it.
            if (favorite) repository.addLike(comicId) else repository.removeLike(comicId)
        }.onSuccess {
            state.authRepository.logEvent(if (favorite) "comic_like" else "comic_unlike",
                mapOf("comic_id" to comicId))
        }.onFailure { cause ->
            state.uiState.update {
                it.copy(state = store,
                    error = SubscriptionScreen("点赞操作失败，请重试", cause))
            }
        }
    }
}
