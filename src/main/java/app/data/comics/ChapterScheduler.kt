package app.data.comics

import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import app.cache.OfflineChapterEntity
import app.data.comics.RoomCalls as AppUtils

class ChapterScheduler(val database: RoomDatabase) {
    @JvmField val insertAdapter = DaoInsertAdapter(9)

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
                existing?.id ?: 0L, chapter.comicId, chapter.chapterId, chapter.chapterTitle,
                chapter.comicTitle, chapter.comicCoverUrl, chapter.totalPages,
                existing?.downloadedPages ?: 0, "queued", null, 0,
                existing?.totalSizeBytes ?: 0L, chapter.quality, null,
                existing?.createdAt ?: chapter.createdAt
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
            { connection -> OfflineChapterQuery(comicId, chapterId, 1).g(connection) as OfflineChapterEntity? },
            isReadOnly = true,
            inTransaction = false,
        )
}
