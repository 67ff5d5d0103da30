package app.rating

import app.model.RatingState
import com.obnetor.xfmanga.data.model.ComicRatingWithUser
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

/**
 * Loads the next page of the rating list (pollIntervalSeconds rows after those shown) and appends
 * the rows not shown yet; hasMore stays true while a page comes back full. A failure keeps the rows
 * and shows its message once.
 */
class RatingPageLoader(private val viewModel: DownloadStatusViewModel) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val flow = viewModel.state
        val pageSize = viewModel.pollIntervalSeconds
        val start = flow.value as RatingState
        flow.update {
            val s = it as RatingState
            RatingState(s.items, s.averageScore, s.ratingCount, s.isLoading, true, s.hasMore, s.isRefreshing, s.error, s.message, s.hasRated)
        }
        try {
            val rows = viewModel.source.getRatingsWithUser(viewModel.bookId, pageSize, start.items.size)
            flow.update {
                val s = it as RatingState
                val merged = (s.items + rows).distinctBy { (it as ComicRatingWithUser).id }
                RatingState(merged, s.averageScore, s.ratingCount, s.isLoading, false, rows.size >= pageSize, s.isRefreshing, null, s.message, s.hasRated)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            flow.update {
                val s = it as RatingState
                val error = e.message ?: "加载更多评分失败"
                RatingState(s.items, s.averageScore, s.ratingCount, s.isLoading, false, s.hasMore, s.isRefreshing, error, error, s.hasRated)
            }
        }
    }
}
