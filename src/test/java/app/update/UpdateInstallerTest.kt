/*
 * Checks UpdateInstaller.installApk. A missing file gives false and starts nothing. An existing
 * APK in the app's external Download directory gives true and starts a view intent for the
 * package-archive type.
 */
package app.update

import android.app.Application
import android.content.Intent
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UpdateInstallerTest {
    @Test
    fun aDownloadedApkGoesToTheSystemInstallerAndAMissingOneDoesNot() {
        val app = RuntimeEnvironment.getApplication()
        val installer = UpdateInstaller(app)
        assertFalse(installer.installApk(File(app.cacheDir, "none.apk")))
        assertNull(shadowOf(app).nextStartedActivity)

        // The file only has to exist, and its content is plain text.
        val apk = File(app.getExternalFilesDir("Download"), "xfmanga-42-2.5.0.apk").apply { writeText("apk") }
        assertTrue(installer.installApk(apk))
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW to "application/vnd.android.package-archive", intent.action to intent.type)
        assertEquals("content", intent.data!!.scheme)
        // The APK is handed over as a content URI under the app's own FileProvider authority,
        // readable through the granted flag.
        assertEquals(app.packageName + ".fileprovider", intent.data!!.authority)
        assertTrue(intent.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
    }
}
