package app.rating

import app.init.ComicRatingState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

/**
 * Saves the reader's rating of the view model's comic ([score], 1 to 10) or, with a null score,
 * deletes it; then loads the comic's summary again. submitResult tells the screen how it went.
 */
class RatingSubmit(private val viewModel: CoverStateViewModel, private val score: Int?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val flow = viewModel.state
        flow.update {
            val s = it as ComicRatingState
            ComicRatingState(s.myRating, s.averageScore, s.ratingCount, s.isLoading, null, true, null)
        }
        try {
            val mine = if (score != null) {
                viewModel.source.upsertRating(viewModel.bookId, score)
            } else {
                viewModel.source.deleteRating(viewModel.bookId)
                null
            }
            val (average, count) = viewModel.source.getRatingSummary(viewModel.bookId)
            flow.update {
                val s = it as ComicRatingState
                ComicRatingState(mine, average, count, false, null, false, true)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            flow.update {
                val s = it as ComicRatingState
                ComicRatingState(s.myRating, s.averageScore, s.ratingCount, false, e.message ?: "提交评分失败", false, false)
            }
        }
    }
}
