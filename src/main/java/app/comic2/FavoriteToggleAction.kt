package app.comic2

import app.reader.ReaderViewModel
import app.ui.common.t_2
import hf.k
import kotlinx.coroutines.flow.update

/** Hands [block] to the database, wrapped so that it runs on a connection. */
internal suspend fun executeInTransaction(
    database: t_2,
    block: k,
    inTransaction: Boolean,
    isReadOnly: Boolean,
): Any? = database.v(isReadOnly, ConnectionAction(database, block, null, isReadOnly, inTransaction))

/**
 * Stores the new favorite state of the current comic. On success the change is logged; on failure
 * the UI state goes back to [previousFavorite].
 */
internal suspend fun ReaderViewModel.toggleFavorite(favorite: Boolean, previousFavorite: Boolean) {
    val repository = repository
    // Read once, so the repository call and the logged event carry the same id.
    val comicId = comicId
    val result = runCatching {
        if (favorite) {
            repository.addFavorite(comicId)
        } else {
            repository.removeFavorite(comicId)
        }
    }
    // The event is logged only after the write succeeded; a failed write logs nothing.
    if (result.isSuccess) {
        analytics.logEvent(
            if (favorite) "comic_favorite" else "comic_unfavorite",
            mapOf("comic_id" to comicId),
        )
    }
    // Any failure sets the favorite flag back to previousFavorite.
    if (result.exceptionOrNull() != null) {
        uiState.update { it.copy(isFavorite = previousFavorite) }
    }
}

/**
 * The block executeInTransaction hands to the database's connection: with [inTransaction] it runs
 * [block] in a transaction of the connection (pollUntilReady, which syncs and refreshes the
 * invalidation tracker around it), else it hands the connection to [block] as it is.
 * [isReadOnly] is the kind of connection the database was asked for.
 */
class ConnectionAction(
    @JvmField val database: t_2,
    @JvmField val block: k,
    completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val isReadOnly: Boolean,
    @JvmField val inTransaction: Boolean,
) : suspend (app.ui.common.g0_2) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(transactor: app.ui.common.g0_2): Any? =
        if (inTransaction) {
            pollUntilReady(transactor, database, block, 0)
        } else {
            (block as (Any?) -> Any?)(transactor.connection)
        }
}
