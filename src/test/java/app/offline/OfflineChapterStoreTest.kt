/*
 * Checks that OfflineChapterStore writes each page encrypted to its chapter file and that a new
 * store instance reads it back. A null page writes no file, a changed byte makes decryption throw,
 * and deleting a chapter removes its directory.
 */
package app.offline

import android.app.Application
import javax.crypto.AEADBadTagException
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OfflineChapterStoreTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Splits a stored file into its first 12 bytes and the remainder, in the order decryptPage
     * takes them.
     */
    private fun OfflineChapterStore.read(file: java.io.File): ByteArray =
        file.readBytes().let { decryptPage(it.copyOfRange(0, 12), it.copyOfRange(12, it.size)) }

    @Test
    fun pagesAreStoredEncryptedAndReadBackByALaterStore() {
        val page = "page-001".toByteArray()
        OfflineChapterStore(context).saveChapterPage(1, 101, "001", page)
        // A null page writes nothing, which is checked below.
        OfflineChapterStore(context).saveChapterPage(1, 101, "002", null)
        val file = OfflineChapterStore(context).chapterFile(1, 101, "001")
        // 12 leading bytes, the page's 8 bytes and 16 more make 36 bytes in all.
        assertEquals(12 + page.size + 16, file.length().toInt())
        assertFalse(String(file.readBytes()).contains("page-001"))

        val later = OfflineChapterStore(context)
        // A separate instance decrypts the page, so reading does not depend on the instance that
        // wrote it.
        assertArrayEquals(page, later.read(file))
        assertFalse(later.chapterFile(1, 101, "002").exists())
        // Byte 20 lies past the first 12, inside the encrypted part; changing it makes decryption
        // throw AEADBadTagException.
        val bytes = file.readBytes().also { it[20] = (it[20] + 1).toByte() }
        assertThrows(AEADBadTagException::class.java) { later.decryptPage(bytes.copyOfRange(0, 12), bytes.copyOfRange(12, bytes.size)) }

        later.deleteChapter(1, 101)
        assertFalse(later.chapterDir(1, 101).exists())
    }
}
