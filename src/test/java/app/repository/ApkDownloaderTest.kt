/*
 * Checks that ApkDownloader.enqueueDownload deletes an earlier file with the target name and
 * queues the URL with DownloadManager. The target file is named after the given number and a
 * cleaned version string, with latest standing in for an empty version.
 */
package app.repository

import android.app.Application
import android.app.DownloadManager
import android.content.Context
import android.os.Environment
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ApkDownloaderTest {
    @Test
    fun theUpdateIsQueuedUnderASafeFileNameReplacingAnOldOne() {
        val context: Context = RuntimeEnvironment.getApplication()
        val manager = shadowOf(context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager)
        // Creates the file the download will target, in the app's external downloads directory, so
        // its deletion can be checked.
        val old = File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "xfmanga-42-2.1_beta_3.apk")
        old.writeText("old")
        val downloader = ApkDownloader(context)

        // Spaces and slashes in the version become underscores, so 2.1 beta/3 gives 2.1_beta_3.
        val id = downloader.enqueueDownload(42, "http://127.0.0.1:1/app.apk", "2.1 beta/3")
        assertFalse(old.exists())
        // Robolectric's shadow exposes the queued request so its URI and destination can be read.
        val request = shadowOf(manager.getRequest(id))
        assertEquals("http://127.0.0.1:1/app.apk", request.uri.toString())
        assertEquals("xfmanga-42-2.1_beta_3.apk", request.destination.lastPathSegment)

        // An empty version is written as latest in the file name.
        val blank = downloader.enqueueDownload(43, "http://127.0.0.1:1/app.apk", "")
        assertEquals("xfmanga-43-latest.apk", shadowOf(manager.getRequest(blank)).destination.lastPathSegment)
    }
}
