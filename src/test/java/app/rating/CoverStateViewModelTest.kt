/*
 * Checks that CoverStateViewModel loads the reader's own rating and the comic's rating summary
 * when signed in, and only the summary when signed out. A load while the backend is down leaves an
 * error and a count of 0.
 */
package app.rating

import android.app.Application
import app.init.ComicRatingState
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
class CoverStateViewModelTest {
    private fun load(repo: ComicRatingRepository): ComicRatingState {
        // Loads comic 1; the third constructor argument is null.
        val vm = CoverStateViewModel(1, repo, null)
        return awaitMain({ vm.state.value as ComicRatingState }) { !it.isLoading }
    }

    @Test
    fun loadShowsTheReadersRatingAndTheSummaryAndSignedOutOnlyTheSummary() {
        val repo = ComicRatingRepository(TestBackend.client(signedIn = true))
        // The reader rates comic 1 a 7 before the load.
        runBlocking { repo.upsertRating(1, 7) }
        val mine = load(repo)
        assertEquals(7, mine.myRating?.score)
        // A seeded rating of 9 plus the reader's 7 gives an average of 8 over two ratings.
        assertEquals(8f to 2, mine.averageScore to mine.ratingCount)
        assertNull(mine.errorMessage)

        val anonymous = load(ComicRatingRepository(TestBackend.client()))
        assertNull(anonymous.myRating)
        // A new signed-out client sees only the seeded rating of 9, a count of one, and no own
        // rating.
        assertEquals(9f to 1, anonymous.averageScore to anonymous.ratingCount)
        assertNull(anonymous.errorMessage)
    }

    @Test
    fun aFailedLoadSetsTheError() {
        val repo = ComicRatingRepository(TestBackend.client())
        TestBackend.down()
        val state = load(repo)
        assertNotNull(state.errorMessage)
        // With the backend down, the count stays at its initial 0.
        assertEquals(0, state.ratingCount)
    }
}
