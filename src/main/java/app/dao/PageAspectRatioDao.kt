package app.dao

import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import app.cache.PageAspectRatioEntity
import app.data.comics.DaoAdapterHolder
import app.data.comics.RoomCalls

/**
 * The stored page aspect ratios (table page_aspect_ratios, one row per chapter_id and page_index),
 * over the generated holder's database and its insert adapter (index 10, INSERT OR REPLACE).
 */
class PageAspectRatioDao(val holder: DaoAdapterHolder) {
    val database: RoomDatabase get() = holder.database

    /** The rows stored under [chapterId]; the caller keeps the positive ratios. */
    suspend fun positiveScores(chapterId: Long): List<PageAspectRatioEntity> =
        RoomCalls.runTransaction(database, { connection ->
            connection.prepare("SELECT * FROM page_aspect_ratios WHERE chapter_id = ?").use { statement ->
                statement.bindLong(1, chapterId)
                val chapterIndex = getColumnIndexOrThrow(statement, "chapter_id")
                val pageIndex = getColumnIndexOrThrow(statement, "page_index")
                val ratioIndex = getColumnIndexOrThrow(statement, "aspect_ratio")
                val updatedIndex = getColumnIndexOrThrow(statement, "updated_at")
                val rows = ArrayList<PageAspectRatioEntity>()
                while (statement.step()) {
                    rows.add(PageAspectRatioEntity(statement.getLong(chapterIndex), statement.getLong(pageIndex).toInt(),
                        statement.getDouble(ratioIndex).toFloat(), statement.getLong(updatedIndex)))
                }
                rows
            }
        }, isReadOnly = true, inTransaction = false)

    suspend fun insertAll(entities: List<PageAspectRatioEntity>) {
        RoomCalls.runTransaction(database, { connection -> holder.pageAspectAdapter.insert(connection, entities) },
            isReadOnly = false, inTransaction = true)
    }

    suspend fun count(): Int =
        RoomCalls.runTransaction(database, { connection ->
            connection.prepare("SELECT COUNT(*) FROM page_aspect_ratios").use { statement ->
                if (statement.step()) statement.getLong(0).toInt() else 0
            }
        }, isReadOnly = true, inTransaction = false)

    /** Keeps the [keep] newest rows by updated_at (rows tied with the cutoff stay too). */
    suspend fun trim(keep: Long = 12000L) {
        RoomCalls.runTransaction(database, { connection ->
            connection.prepare("DELETE FROM page_aspect_ratios WHERE updated_at < (SELECT MIN(updated_at) FROM " +
                "(SELECT updated_at FROM page_aspect_ratios ORDER BY updated_at DESC LIMIT ?))").use { statement ->
                statement.bindLong(1, keep)
                statement.step()
            }
        }, isReadOnly = false, inTransaction = true)
    }
}
