/*
 * Checks that the signed-in reader's profile loads and that an updated display name is read back
 * by the next getProfile.
 */
package app.repository

import com.obnetor.xfmanga.data.model.UpdateProfileRequest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class ProfileRepositoryTest {
    private val repo = ProfileRepository(TestBackend.client(signedIn = true) as hc.d_2, null)

    @Test
    fun theSignedInReadersProfileLoadsAndAnUpdateIsReadBack() = runBlocking {
        assertEquals("reader", repo.getProfile().getOrThrow().username)
        repo.updateProfile(UpdateProfileRequest(displayName = "Night reader")).getOrThrow()
        assertEquals("Night reader", repo.getProfile().getOrThrow().displayName)
    }
}
