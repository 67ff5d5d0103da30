/*
 * Looks up the chapter matching chapterId in the list and passes its index to the prefetch
 * controller.
 */
package app.comic.detail

import app.lambdas.PrefetchController
import com.obnetor.xfmanga.data.model.Chapters

class ChapterLookupContinuation(
    private val chapters: List<Chapters>,
    private val chapterStore: PrefetchController,
    private val chapterId: Long?
) {
    suspend fun run() {
        // A null chapterId matches nothing, so the index is -1.
        var index = chapters.indexOfFirst { chapterId != null && it.id == chapterId }
        if (index >= 0) {
            PrefetchController.i(chapterStore, index)
        }
        return
    }
}
