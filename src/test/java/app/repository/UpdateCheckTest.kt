/*
 * Checks checkUpdate's answer for an older installed build against the seeded release, and how
 * CheckUpdateRequest picks its channel from the version name.
 */
package app.repository

import android.app.Application
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** UpdateRepository.checkUpdate: the installed build asks the check-update function about the newest release. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UpdateCheckTest {
    @Test
    fun aNewerReleaseIsOfferedWithItsNotesAndDownload() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        // The installed build is 2.4.0 (the manifest's is 2.5.0, the seed's newest release).
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).longVersionCode = 2040099
        val info = UpdateRepository(app, TestBackend.client()).checkUpdate("2.4.0").getOrThrow()
        assertEquals(true to "2.5.0", info.hasUpdate to info.version)
        assertEquals(2050099L, info.versionCode)
        assertEquals("阅读器性能优化；书架同步更稳定。", info.changelog)
        // Only the end of the URL is fixed, since its start is the local backend's address.
        assertTrue(info.downloadUrl!!.endsWith("/releases/app-2.5.0.apk"))
        assertEquals(false, info.isForced)
    }

    @Test
    fun preReleaseBuildsAskTheBetaChannel() {
        // Any suffix after the number, not only one naming a beta, selects beta, while a bare
        // version gets stable.
        assertEquals(listOf("beta", "beta", "stable"),
            listOf("2.5.0-Beta1", "2.5.0-special", "2.5.0").map { CheckUpdateRequest(35, 1, "d", it).channel })
    }
}
