package app.rating

import app.init.RatingListState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

/**
 * Loads the rating list of the view model's comic: the average score and count, then the first
 * page of ratings with their authors (pollIntervalSeconds rows, newest first). A failure keeps the
 * rows shown and sets the error.
 */
class ScoreLoader(private val viewModel: DownloadStatusViewModel, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val flow = viewModel.state
        val pageSize = viewModel.pollIntervalSeconds
        flow.update {
            val s = it as RatingListState
            RatingListState(s.items, s.averageScore, s.ratingCount, true, false, s.hasMore, s.isRefreshing, null)
        }
        try {
            val (average, count) = viewModel.source.getRatingSummary(viewModel.bookId)
            val rows = viewModel.source.getRatingsWithUser(viewModel.bookId, pageSize, 0)
            flow.update { RatingListState(rows, average, count, false, false, rows.size >= pageSize, false, null) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            flow.update {
                val s = it as RatingListState
                RatingListState(s.items, s.averageScore, s.ratingCount, false, false, s.hasMore, false, e.message ?: "加载评分失败")
            }
        }
    }
}
