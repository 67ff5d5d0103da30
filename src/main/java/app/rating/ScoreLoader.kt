package app.rating

import app.model.RatingState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

/**
 * Loads the rating list of the view model's comic: the average score and count, then the first
 * page of ratings with their authors (pollIntervalSeconds rows, newest first), and whether the
 * user has rated the comic (false when signed out). A failure keeps the rows shown and sets the
 * error, which is also the message the screen shows once.
 */
class ScoreLoader(private val viewModel: DownloadStatusViewModel, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val flow = viewModel.state
        val pageSize = viewModel.pollIntervalSeconds
        flow.update {
            val s = it as RatingState
            RatingState(s.items, s.averageScore, s.ratingCount, true, false, s.hasMore, s.isRefreshing, null, s.message, s.hasRated)
        }
        try {
            val (average, count) = viewModel.source.getRatingSummary(viewModel.bookId)
            val rows = viewModel.source.getRatingsWithUser(viewModel.bookId, pageSize, 0)
            val rated = try {
                viewModel.source.hasRated(viewModel.bookId)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                false
            }
            flow.update {
                val s = it as RatingState
                RatingState(rows, average, count, false, false, rows.size >= pageSize, false, null, s.message, rated)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            flow.update {
                val s = it as RatingState
                val error = e.message ?: "加载评分失败"
                RatingState(s.items, s.averageScore, s.ratingCount, false, false, s.hasMore, false, error, error, s.hasRated)
            }
        }
    }
}
