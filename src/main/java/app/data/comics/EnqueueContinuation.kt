package app.data.comics

import app.cache.OfflineChapterEntity

/** Returns a suspend block that runs [DownloadQueue.enqueue] with the given values. */
internal fun DownloadQueue.enqueueContinuation(
    comicId: String,
    comicTitle: String,
    chapters: List<OfflineChapterEntity>
): suspend () -> Unit = {
    enqueue(comicId, comicTitle, chapters)
}
