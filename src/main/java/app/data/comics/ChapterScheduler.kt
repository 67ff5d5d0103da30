package app.data.comics

import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import app.cache.OfflineChapterEntity
import app.util3.AppUtils

class ChapterScheduler(private val database: RoomDatabase) {
    private val insertAdapter = DaoInsertAdapter(9)

    /**
     * Insert chapters into the download queue, skipping those already completed.
     * A chapter that is already stored keeps its id, progress, size and creation time.
     * Returns the number of queued chapters.
     */
    suspend fun scheduleChapters(chapters: List<OfflineChapterEntity>): Int {
        var scheduled = 0
        for (chapter in chapters) {
            val existing = loadChapterInfo(chapter.comicId, chapter.chapterId)
            if (existing?.status == "completed") continue

            val queued = OfflineChapterEntity(
                id = existing?.id ?: 0L,
                comicId = chapter.comicId,
                chapterId = chapter.chapterId,
                chapterTitle = chapter.chapterTitle,
                comicTitle = chapter.comicTitle,
                comicCoverUrl = chapter.comicCoverUrl,
                status = "queued",
                totalPages = chapter.totalPages,
                downloadedPages = existing?.downloadedPages ?: 0,
                totalSizeBytes = existing?.totalSizeBytes ?: 0L,
                errorMessage = null,
                attempts = 0,
                quality = chapter.quality,
                downloadedAt = null,
                createdAt = existing?.createdAt ?: chapter.createdAt
            )
            AppUtils.runTransaction(database,
                { connection -> insertAdapter.insert(connection, queued) },
                isReadOnly = false,
                inTransaction = true,
            )
            scheduled++
        }
        return scheduled
    }

    suspend fun loadChapterInfo(comicId: Long, chapterId: Long): OfflineChapterEntity? =
        AppUtils.runTransaction(database,
            { connection ->
                connection.prepare(
                    "SELECT * FROM offline_chapters WHERE comicId = ? AND chapterId = ?"
                ).use { stmt ->
                    stmt.bindLong(1, comicId)
                    stmt.bindLong(2, chapterId)
                    if (stmt.step()) {
                        fun column(name: String) = getColumnIndexOrThrow(stmt, name)
                        OfflineChapterEntity(
                            id = stmt.getLong(column("id")),
                            comicId = stmt.getLong(column("comicId")),
                            chapterId = stmt.getLong(column("chapterId")),
                            chapterTitle = stmt.getText(column("chapterTitle")),
                            comicTitle = stmt.getText(column("comicTitle")),
                            comicCoverUrl = column("comicCoverUrl").let { if (stmt.isNull(it)) null else stmt.getText(it) },
                            totalPages = stmt.getInt(column("totalPages")),
                            downloadedPages = stmt.getInt(column("downloadedPages")),
                            status = stmt.getText(column("status")),
                            errorMessage = column("errorMessage").let { if (stmt.isNull(it)) null else stmt.getText(it) },
                            attempts = stmt.getInt(column("attempts")),
                            totalSizeBytes = stmt.getLong(column("totalSizeBytes")),
                            quality = stmt.getText(column("quality")),
                            downloadedAt = column("downloadedAt").let { if (stmt.isNull(it)) null else stmt.getLong(it) },
                            createdAt = stmt.getLong(column("createdAt"))
                        )
                    } else {
                        null
                    }
                }
            },
            isReadOnly = true,
            inTransaction = false,
        )
}
