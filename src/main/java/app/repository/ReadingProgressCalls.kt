package app.repository

import androidx.sqlite.SQLiteStatement
import app.cache.ReadingProgressEntity
import app.data.comics.AppSettingsDao
import app.data.comics.TransactionHelper

/*
 * The local reading progress (reading_progress: one row per comic) as ReadingProgressRepository
 * uses it, run on the database thread.
 */

private const val PROGRESS_COLUMNS =
    "id, comic_id, chapter_id, chapter_title, current_page, total_pages, page_progress, chapter_index, total_chapters, updated_at"

private fun SQLiteStatement.readProgress(): ReadingProgressEntity = app.cache.ReadingProgressEntity(
    getLong(0), getLong(1), getLong(2), getText(3), getLong(4).toInt(), getLong(5).toInt(), getDouble(6).toFloat(),
    getLong(7).toInt(), getLong(8).toInt(), getLong(9),
)

/** Every comic's progress, the most recent first. */
internal suspend fun TransactionHelper.getAllProgressInTransaction(): List<ReadingProgressEntity> =
    database.withTransaction { connection ->
        connection.prepare("SELECT $PROGRESS_COLUMNS FROM reading_progress ORDER BY updated_at DESC").use { statement ->
            val rows = ArrayList<ReadingProgressEntity>()
            while (statement.step()) rows.add(statement.readProgress())
            rows
        }
    }

/** The progress of one comic, or null when it was never read here. */
internal suspend fun TransactionHelper.getProgress(comicId: Long): ReadingProgressEntity? =
    database.useConnection(true) { connection ->
        connection.prepare("SELECT $PROGRESS_COLUMNS FROM reading_progress WHERE comic_id = ? LIMIT 1").use { statement ->
            statement.bindLong(1, comicId)
            if (statement.step()) statement.readProgress() else null
        }
    }

/** Stores the comic's progress, replacing the row of the same comic. */
internal suspend fun TransactionHelper.insertInTransaction(entity: ReadingProgressEntity) {
    database.withTransaction { connection ->
        connection.prepare("DELETE FROM reading_progress WHERE comic_id = ?").use { statement ->
            statement.bindLong(1, entity.comicId)
            statement.step()
        }
        connection.prepare(
            "INSERT INTO reading_progress (comic_id, chapter_id, chapter_title, current_page, total_pages, page_progress, " +
                "chapter_index, total_chapters, updated_at) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)"
        ).use { s ->
            s.bindLong(1, entity.comicId)
            s.bindLong(2, entity.chapterId)
            s.bindText(3, entity.chapterTitle)
            s.bindLong(4, entity.currentPage.toLong())
            s.bindLong(5, entity.totalPages.toLong())
            s.bindDouble(6, entity.pageProgress.toDouble())
            s.bindLong(7, entity.chapterIndex.toLong())
            s.bindLong(8, entity.totalChapters.toLong())
            s.bindLong(9, entity.updatedAt)
            s.step()
        }
    }
}

/** Deletes every stored progress row. */
internal suspend fun TransactionHelper.deleteAllProgress() {
    database.withTransaction { connection ->
        connection.prepare("DELETE FROM reading_progress").use { statement -> statement.step() }
    }
}

/** Deletes one comic's progress row. */
internal suspend fun TransactionHelper.deleteProgress(comicId: Long) {
    database.withTransaction { connection ->
        connection.prepare("DELETE FROM reading_progress WHERE comic_id = ?").use { statement ->
            statement.bindLong(1, comicId)
            statement.step()
        }
    }
}

/** A progress row built by name (a new row: its id is given on insert). */
internal fun ReadingProgressEntity(
    comicId: Long,
    chapterId: Long,
    chapterTitle: String,
    currentPage: Int,
    totalPages: Int,
    chapterIndex: Int,
    totalChapters: Int,
    updatedAt: Long,
    pageProgress: Float = 0f,
): ReadingProgressEntity = app.cache.ReadingProgressEntity(
    0L, comicId, chapterId, chapterTitle, currentPage, totalPages, pageProgress, chapterIndex, totalChapters, updatedAt,
)

/** Drops a setting (the same as putSetting). */
internal suspend fun AppSettingsDao.delete(key: String) = putSetting(key)

/** When the remote reading history row was last written: the time of the last read it records. */
internal val com.obnetor.xfmanga.data.model.ReadingHistoryDto.updatedAt: String? get() = lastReadAt

/** A comic's reading progress built by name. The last parameter only keeps positional calls on the constructor. */
fun ReadingProgress(
    comicId: Long,
    chapterId: Long,
    chapterTitle: String,
    currentPage: Int,
    totalPages: Int,
    chapterIndex: Int,
    totalChapters: Int,
    updatedAt: Long,
    pageProgress: Float,
    @Suppress("UNUSED_PARAMETER") byName: Unit = Unit,
): ReadingProgress = ReadingProgress(
    comicId, chapterId, chapterTitle, currentPage, totalPages, chapterIndex, totalChapters, updatedAt, pageProgress,
)
