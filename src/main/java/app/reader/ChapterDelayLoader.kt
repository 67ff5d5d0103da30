package app.reader

import com.obnetor.xfmanga.data.model.Chapters
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// Waits only when a positive delay was given, then loads the chapter.
internal fun ReaderViewModel.delayedChapterLoad(
    delayMs: Long,
    chapter: Chapters,
): suspend CoroutineScope.() -> Unit = {
    if (delayMs > 0L) {
        delay(delayMs)
    }
    loadChapter(chapter)
}

/**
 * Unlike delayedChapterLoad this calls delay for any value; kotlinx delay returns at once for zero
 * or negative times.
 */
internal fun ReaderViewModel.scheduledChapterLoad(
    delayMs: Long,
    chapter: Chapters,
): suspend CoroutineScope.() -> Unit = {
    delay(delayMs)
    loadChapter(chapter)
}
