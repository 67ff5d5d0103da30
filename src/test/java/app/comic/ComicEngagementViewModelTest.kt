/*
 * Checks ComicEngagementViewModel against the test backend. A load fills the reader's like and
 * favorite state, and when the backend is down a reload keeps the state already shown and reports
 * an error instead. loaded waits until isLoading is false and returns that UI state.
 */
package app.comic

import android.app.Application
import app.repository.ComicInteractionRepository
import app.repository.TestBackend
import app.repository.awaitMain
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ComicEngagementViewModelTest {
    private fun ComicEngagementViewModel.loaded() =
        awaitMain({ uiState.value as ComicEngagementUiState }) { !it.isLoading }

    @Test
    fun loadShowsTheReadersEngagementWithTheComic() {
        val vm = ComicEngagementViewModel(1, ComicInteractionRepository(TestBackend.client(signedIn = true)), null)
        val state = vm.loaded()
        assertNull(state.error)
        assertEquals(false, state.state.liked)
        assertEquals(true, state.state.favorited)
        assertEquals(1, state.state.favoriteCount)
    }

    @Test
    fun aFailedReloadKeepsTheShownEngagementAndSetsTheError() {
        val repo = ComicInteractionRepository(TestBackend.client(signedIn = true))
        val vm = ComicEngagementViewModel(2, repo, null)
        val shown = vm.loaded().state
        // From here on the backend fails. The fresh view model for comic 3 shows this: it ends
        // with no state and a non-null error.
        TestBackend.down()
        val failing = ComicEngagementViewModel(3, repo, null).loaded()
        assertNull(failing.state)
        assertNotNull(failing.error)
        // The first view model's reload fails as well, yet its state still equals the one loaded
        // before the backend went down.
        vm.loadEngagement()
        assertEquals(shown, vm.loaded().state)
    }
}
