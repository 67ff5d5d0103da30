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

    /** Chapters left in one of [statuses] (a run that was cut off) go back to "queued"; returns how many. */
    suspend fun requeueByStatus(statuses: List<String>): Int =
        if (statuses.isEmpty()) 0 else AppUtils.runTransaction(database,
            { connection ->
                val marks = statuses.joinToString(",") { "?" }
                connection.prepare("UPDATE offline_chapters SET status = 'queued' WHERE status IN ($marks)").use { statement ->
                    statuses.forEachIndexed { index, status -> statement.bindText(index + 1, status) }
                    statement.step()
                }
                connection.prepare("SELECT changes()").use { statement ->
                    if (statement.step()) statement.getLong(0).toInt() else 0
                }
            },
            isReadOnly = false,
            inTransaction = true,
        )

    companion object {
        /** scheduleChapters on the given DAO (the static form the generated continuation calls). */
        @JvmStatic
        suspend fun scheduleChapters(scheduler: ChapterScheduler, chapters: List<OfflineChapterEntity>?): Int =
            scheduler.scheduleChapters(chapters.orEmpty())
    }
}
