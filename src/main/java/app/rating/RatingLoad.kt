package app.rating

import app.init.ComicRatingState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

/**
 * Loads the rating screen of the view model's comic: the reader's own rating, then the comic's
 * average score and number of ratings. A failure keeps the values shown and sets the error.
 */
class RatingLoad(private val viewModel: CoverStateViewModel) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val flow = viewModel.state
        flow.update {
            val s = it as ComicRatingState
            ComicRatingState(s.myRating, s.averageScore, s.ratingCount, true, null, s.isSubmitting, s.submitResult)
        }
        try {
            // A signed-out reader has no rating of their own; the summary is still shown.
            val mine = try {
                viewModel.source.getUserRating(viewModel.bookId)
            } catch (e: IllegalStateException) {
                null
            }
            val (average, count) = viewModel.source.getRatingSummary(viewModel.bookId)
            flow.update {
                val s = it as ComicRatingState
                ComicRatingState(mine, average, count, false, null, s.isSubmitting, s.submitResult)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            flow.update {
                val s = it as ComicRatingState
                ComicRatingState(s.myRating, s.averageScore, s.ratingCount, false, e.message ?: "加载评分失败", s.isSubmitting, s.submitResult)
            }
        }
    }
}
