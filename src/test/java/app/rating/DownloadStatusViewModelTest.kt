/*
 * Checks that DownloadStatusViewModel lists comic 1's ratings newest first with their average and
 * count. A load while the backend is down sets an error and leaves the list empty.
 */
package app.rating

import android.app.Application
import app.model.RatingState
import app.repository.ComicRatingRepository
import app.repository.TestBackend
import app.repository.awaitMain
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DownloadStatusViewModelTest {
    private fun load(repo: ComicRatingRepository): RatingState {
        val vm = DownloadStatusViewModel(1, repo)
        return awaitMain({ vm.state.value as RatingState }) { !it.isLoading }
    }

    @Test
    fun loadListsTheComicsRatingsNewestFirstWithTheSummary() {
        val repo = ComicRatingRepository(TestBackend.client(signedIn = true))
        // The reader adds a rating of 6 next to the seeded one before the view model loads.
        runBlocking { repo.upsertRating(1, 6) }
        val state = load(repo)
        assertNull(state.error)
        // The new 6 comes before the seeded 9, newest first.
        assertEquals(listOf(6, 9), state.items.map { (it as com.obnetor.xfmanga.data.model.ComicRatingWithUser).score })
        // The average of 6 and 9 is 7.5 over two ratings.
        assertEquals(7.5f to 2, state.averageScore to state.ratingCount)
        // With only these two ratings there is no further page.
        assertEquals(false, state.hasMore)
    }

    @Test
    fun aFailedLoadSetsTheError() {
        val repo = ComicRatingRepository(TestBackend.client())
        TestBackend.down()
        val state = load(repo)
        assertNotNull(state.error)
        // A failed load leaves the item list empty.
        assertEquals(emptyList<Any>(), state.items)
    }
}
