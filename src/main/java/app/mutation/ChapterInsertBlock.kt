package app.mutation

import app.cache.OfflineChapterEntity
import app.data.comics.ChapterScheduler

/**
 * The transaction body that puts chapters on the download queue (run by the offline chapter
 * repository inside one database transaction): a chapter already completed is skipped, one already
 * stored keeps its id and progress. Gives the number of chapters queued.
 */
class ChapterInsertBlock(
    private val dao: ChapterScheduler,
    private val chapters: List<OfflineChapterEntity>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = dao.scheduleChapters(chapters)
}
