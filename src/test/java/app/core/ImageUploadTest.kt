/*
 * Writes a 400 by 200 PNG to the cache directory and uploads it through
 * ImageUploadRepository.multiState to the avatars bucket. It then downloads the stored image from
 * the public URL in the result and decodes it to check its size.
 */
package app.core

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import app.repository.TestBackend
import java.io.File
import java.net.URL
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The profile editors' upload: the picked image is scaled and stored in the users' bucket of the backend. */
@RunWith(RobolectricTestRunner::class)
class ImageUploadTest {
    @Test
    fun aPickedImageIsScaledAndStoredWhereItsAddressPoints() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val picked = File(context.cacheDir, "picked.png")
        picked.outputStream().use { Bitmap.createBitmap(400, 200, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val repository = ImageUploadRepository(context, TestBackend.client(signedIn = true) as hc.d_2)
        // The 100 in UploadConfig limits the stored size: the 400 by 200 picture comes back as 100
        // by 50, so the longer side becomes 100 and the aspect ratio is kept.
        val result = repository.multiState(Uri.fromFile(picked), UploadConfig("avatars", "reader.jpg", null, 100))
        // Any result other than UploadSuccess fails this cast and so fails the test.
        val stored = URL((result as UploadSuccess).publicUrl).openStream().use { BitmapFactory.decodeStream(it) }
        assertEquals(100, stored.width)
        assertEquals(50, stored.height)
    }
}
