package app.reader

import com.obnetor.xfmanga.data.model.Chapters

/**
 * The reader's progress save launched when the screen stops (kind 1): the chapter and the page of
 * the state at that moment are written through the reading progress repository.
 */
class ChapterSaveAction(
    private val chapters: List<Chapters>,
    private val viewModel: ReaderViewModel,
    private val chapter: Chapters,
    private val state: ReaderUiState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(scope: Any?): Any? {
        viewModel.downloadRepository.saveProgress(viewModel.comicId, chapter, chapters, state.currentPage)
        return Unit
    }
}
