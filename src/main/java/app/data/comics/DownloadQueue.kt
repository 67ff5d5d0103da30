package app.data.comics

import androidx.room.RoomDatabase
import app.cache.BookshelfCacheEntity
import app.cache.OfflineChapterEntity
import app.data.comics.RoomCalls as AppUtils

/**
 * The cached bookshelf (table bookshelf_cache): the signed-in user's history, favourite and liked
 * comics, one row per comic and source type, replaced wholesale on each sync. It also queues
 * chapters for offline reading.
 */
class DownloadQueue(val database: RoomDatabase) {
    @JvmField val insertAdapter = DaoInsertAdapter(1)
    private val chapterAdapter = DaoInsertAdapter(9)

    /** Add the chapters to the offline download queue (table offline_chapters). */
    suspend fun enqueue(comicId: String, comicTitle: String, chapters: List<OfflineChapterEntity>) {
        AppUtils.runTransaction(database,
            { connection -> chapterAdapter.insert(connection, chapters) },
            isReadOnly = false,
            inTransaction = true,
        )
    }

    suspend fun countHistory(userId: String): Int = countBySource(userId, "history")

    suspend fun countFavorites(userId: String): Int = countBySource(userId, "favorite")

    suspend fun countLiked(userId: String): Int = countBySource(userId, "like")

    private suspend fun countBySource(userId: String, sourceType: String): Int =
        AppUtils.runTransaction(database,
            { connection ->
                connection.prepare("SELECT COUNT(*) FROM bookshelf_cache WHERE user_id = ? AND source_type = ?").use { statement ->
                    statement.bindText(1, userId)
                    statement.bindText(2, sourceType)
                    if (statement.step()) statement.getLong(0).toInt() else 0
                }
            },
            isReadOnly = true,
            inTransaction = false,
        )

    /** The user's rows of one source type are dropped and the given ones stored, in one transaction. */
    suspend fun replaceAll(userId: String, sourceType: String, entities: List<BookshelfCacheEntity>) {
        AppUtils.runTransaction(database,
            { connection ->
                connection.prepare("DELETE FROM bookshelf_cache WHERE user_id = ? AND source_type = ?").use { statement ->
                    statement.bindText(1, userId)
                    statement.bindText(2, sourceType)
                    statement.step()
                }
                insertAdapter.insert(connection, entities)
            },
            isReadOnly = false,
            inTransaction = true,
        )
    }

    /** Drops the comic from the user's reading history. */
    suspend fun deleteByComicId(userId: String, comicId: Long) {
        AppUtils.runTransaction(database,
            { connection ->
                connection.prepare("DELETE FROM bookshelf_cache WHERE user_id = ? AND comic_id = ? AND source_type = ?").use { statement ->
                    statement.bindText(1, userId)
                    statement.bindLong(2, comicId)
                    statement.bindText(3, "history")
                    statement.step()
                }
            },
            isReadOnly = false,
            inTransaction = true,
        )
    }

    companion object {
        /** enqueue on the given DAO (the static form the generated continuation calls). */
        @JvmStatic
        suspend fun enqueue(queue: DownloadQueue, comicId: String?, comicTitle: String?, chapters: List<OfflineChapterEntity>?) =
            queue.enqueue(comicId.orEmpty(), comicTitle.orEmpty(), chapters.orEmpty())
    }
}
