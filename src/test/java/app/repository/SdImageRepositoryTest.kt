/*
 * Tests page image URLs from the sd-image-url function. Page names are trimmed, padded to three
 * digits and deduplicated. Fetched URLs are cached per comic and chapter, and refresh and evict
 * force new fetches. The test counts calls to the function to see which requests were answered
 * from the cache.
 */
package app.repository

import android.app.Application
import app.reader.security.ReaderRequestSigner
import com.obnetor.xfmanga.core.security.NativeReaderRequestNativeSigner
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SdImageRepositoryTest {
    private fun repo(signedIn: Boolean) = SdImageRepository(TestBackend.client(signedIn), ReaderRequestSigner(NativeReaderRequestNativeSigner()))

    private fun fetches() = TestBackend.requests().count { it.contains("/functions/v1/sd-image-url") }

    @Test
    fun pageUrlsAreFetchedOnceAndServedFromTheCacheUntilRefreshed() = runBlocking {
        val repo = repo(signedIn = true)
        // " 2", " 1" and "2" become 002 and 001: trimmed, padded, the repeat dropped, in the order
        // of first appearance.
        val urls = repo.fetchUrls(1, 101, listOf("2", " 1", "2")).getOrThrow().urls
        assertEquals(listOf("002", "001"), urls.map { it.page })
        assertTrue(urls[0].url.endsWith("/pages/1/101/002.webp"))

        // 001 is already cached, so no request is sent and the count stays 1.
        assertEquals(listOf("001"), repo.fetchUrls(1, 101, listOf("001")).getOrThrow().urls.map { it.page })
        assertEquals(1, fetches())
        // The miss on 003 sends one more request, and the answer still lists both pages.
        assertEquals(listOf("001", "003"), repo.fetchUrls(1, 101, listOf("1", "3")).getOrThrow().urls.map { it.page })
        assertEquals(2, fetches())
        // refreshUrls fetches even though 003 is cached.
        repo.refreshUrls(1, 101, listOf("3"))
        assertEquals(3, fetches())
        // Evicting with null pages covers the cached page 001, so fetching it again sends a
        // request.
        repo.evictUrls(1, 101, null)
        repo.fetchUrls(1, 101, listOf("1"))
        assertEquals(4, fetches())
    }

    @Test
    fun emptyRequestsAskNothingAndRefusedOnesFail() = runBlocking {
        val repo = repo(signedIn = false)
        // An empty page list answers an empty result without a request, even signed out.
        assertEquals(emptyList<Any>(), repo.fetchUrls(1, 101, emptyList()).getOrThrow().urls)
        assertEquals(0, fetches())
        // Signed out, a non-empty request fails; comic 2 is refused even when signed in.
        assertTrue(repo.fetchUrls(1, 101, listOf("1")).isFailure)
        assertTrue(repo(signedIn = true).fetchUrls(2, 101, listOf("1")).isFailure)
    }
}
