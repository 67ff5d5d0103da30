package app.comic.detail

import androidx.lifecycle.viewModelScope
import app.comic.ComicEngagementUiState
import app.comic.ComicEngagementViewModel
import app.init.ComicEngagementState
import app.repository.AuthRepository
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext

/**
 * The detail header's like (favorite = false) and favourite (favorite = true) buttons: signed out, they
 * open the login; signed in, the flag and its count change at once and the change is sent to the
 * server; a failed send loads the engagement again, so the screen shows what the server holds.
 */
class DetailEngagementToggle(
    private val viewModel: ComicEngagementViewModel,
    private val favorite: Boolean,
    private val onLogin: () -> Any?
) : () -> Unit {
    override fun invoke() {
        if (GlobalContext.get().get<AuthRepository>().currentUserId() == null) {
            onLogin()
            return
        }
        val current = (viewModel.uiState.value as ComicEngagementUiState).state ?: return
        val on = if (favorite) !current.favorited else !current.liked
        val delta = if (on) 1 else -1
        val next = if (favorite) {
            ComicEngagementState(current.liked, on, current.likeCount, maxOf(0, current.favoriteCount + delta), current.rated)
        } else {
            ComicEngagementState(on, current.favorited, maxOf(0, current.likeCount + delta), current.favoriteCount, current.rated)
        }
        viewModel.uiState.update { ComicEngagementUiState(false, next, null) }
        viewModel.viewModelScope.launch {
            try {
                val repository = viewModel.repository
                when {
                    favorite && on -> repository.addFavorite(viewModel.comicId)
                    favorite -> repository.removeFavorite(viewModel.comicId)
                    on -> repository.addLike(viewModel.comicId)
                    else -> repository.removeLike(viewModel.comicId)
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                viewModel.loadEngagement()
            }
        }
    }
}
