package app.reader

import app.comic2.toggleFavorite
import kotlinx.coroutines.CoroutineScope

/**
 * Saves the reader's favourite toggle: [favorite] is the value the state already shows, [previous] the
 * one it replaced (put back when the save fails). Built with its (unused) completion as Java callers do.
 */
class FavoriteToggleAction(
    @JvmField val viewModel: ReaderViewModel,
    continuation: Any?,
    @JvmField val favorite: Boolean,
    @JvmField val previous: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.toggleFavorite(favorite, previous)
    }
}
