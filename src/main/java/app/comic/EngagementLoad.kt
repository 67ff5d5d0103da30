package app.comic

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

/**
 * Loads the reader's engagement with the screen's comic (liked, favourited, rated, counts) into
 * the engagement state; a failure keeps the last state shown and sets the error.
 */
class EngagementLoad(private val viewModel: ComicEngagementViewModel) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val flow = viewModel.uiState
        flow.update { (it as ComicEngagementUiState).let { s -> ComicEngagementUiState(true, s.state, null) } }
        try {
            val engagement = viewModel.repository.fetchEngagement(viewModel.comicId)
            flow.update { ComicEngagementUiState(false, engagement, null) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            flow.update {
                val s = it as ComicEngagementUiState
                ComicEngagementUiState(false, s.state, e.message ?: "加载互动数据失败")
            }
        }
    }
}
