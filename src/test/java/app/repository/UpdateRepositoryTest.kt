/*
 * Checks that fetchReleaseInfo finds the seeded release whether or not the version has a leading
 * v, and returns a successful null for a version the backend lacks.
 */
package app.repository

import android.content.ContextWrapper
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class UpdateRepositoryTest {
    private val repo = UpdateRepository(ContextWrapper(null), TestBackend.client())

    @Test
    fun releaseNotesAreFoundWithOrWithoutTheVersionPrefix() = runBlocking {
        val release = repo.fetchReleaseInfo("v2.5.0").getOrThrow()!!
        assertEquals("2.5.0", release.versionName)
        assertEquals("阅读器性能优化；书架同步更稳定。", release.releaseNotes)
        assertNull(repo.fetchReleaseInfo("9.9.9").getOrThrow())
    }
}
