package app.repository

import app.init.BookshelfItem

/** The user's shelves: counts, and the comics on each shelf (history, liked, favourites). */
interface BookshelfRepository {
    suspend fun loadCounts(): BookshelfCounts

    /** True when the user has no history, likes or favourites at all (after refreshing the three shelves). */
    suspend fun isInactive(): Boolean

    suspend fun loadHistory(): Result<List<BookshelfItem>>

    suspend fun loadLiked(): Result<List<BookshelfItem>>

    suspend fun loadFavorites(): Result<List<BookshelfItem>>

    suspend fun loadBookshelfByType(sourceType: String): Result<List<BookshelfItem>>
}
