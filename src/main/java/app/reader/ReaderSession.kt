package app.reader

import android.content.Context
import app.repository.SdImageSource
import app.repository.VipImageRepository
import com.obnetor.xfmanga.data.model.Chapters
import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.security.MessageDigest
import java.util.Collections
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

/**
 * The reader's page warmer: fetches the images of the pages the reader is about to show into the
 * page cache (a folder of the app's cache), at most three at a time. [generation] is bumped on a
 * chapter switch; fetches queued under an older generation are dropped.
 */
class ReaderSession(
    private val context: Context,
    private val sdImages: SdImageSource,
    private val vipImages: VipImageRepository,
) {
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    val generation = AtomicInteger(0)
    private val warmed: MutableSet<String> = Collections.newSetFromMap(ConcurrentHashMap<String, Boolean>())
    private val permits = Semaphore(3)

    /**
     * Warms the pages around [page] of a chapter whose page URLs are known (null for a page not
     * resolved yet): three ahead and one behind when paging, five ahead in the vertical strip.
     */
    fun prefetch(comicId: Long, chapterId: Long, urls: List<String?>, page: Int, isHorizontal: Boolean, tier: AccessTier) {
        if (urls.isEmpty()) return
        val from = (page - if (isHorizontal) 1 else 0).coerceAtLeast(0)
        val to = (page + if (isHorizontal) 3 else 5).coerceAtMost(urls.lastIndex)
        val current = generation.get()
        for (index in from..to) {
            val url = urls.getOrNull(index) ?: continue
            warm(url, pageKey(chapterId, index, tier), current)
        }
    }

    /**
     * Resolves the URLs of [pages] (1-based) of [chapter] in [tier]'s service and warms them. A
     * failed lookup warms nothing.
     */
    suspend fun preloadPages(comicId: Long, chapter: Chapters, pages: List<Int>, tier: AccessTier) {
        if (pages.isEmpty()) return
        val orders = pages.map { it.toString().padStart(3, '0') }
        val resolved: List<Pair<String, String>> = if (tier == AccessTier.VIP) {
            vipImages.fetchVipImageUrls(comicId, chapter.id, orders).map { r -> r.urls.map { it.page to it.url } }
        } else {
            sdImages.fetchUrls(comicId, chapter.id, orders).map { r -> r.urls.map { it.page to it.url } }
        }.getOrNull() ?: return
        val current = generation.get()
        for ((order, url) in resolved) {
            val index = (order.toIntOrNull() ?: continue) - 1
            warm(url, pageKey(chapter.id, index, tier), current)
        }
    }

    /** Warms one page [url] under its page cache URI [key] (a page the reader is about to show). */
    fun record(url: String, key: String) = warm(url, key, generation.get())

    /** The page's key in the page cache: chapter, zero-based page index and quality tier. */
    private fun pageKey(chapterId: Long, index: Int, tier: AccessTier): String =
        "page://$chapterId/$index?q=${tier.code}"

    private fun warm(url: String, key: String, queuedIn: Int) {
        // Downloaded chapters are read from disk already.
        if (url.startsWith("offline://") || !warmed.add(key)) return
        scope.launch {
            permits.withPermit {
                if (generation.get() != queuedIn) {
                    warmed.remove(key)
                    return@withPermit
                }
                try {
                    download(url, key)
                } catch (e: IOException) {
                    // A failed fetch may be tried again by a later prefetch.
                    warmed.remove(key)
                }
            }
        }
    }

    private fun download(url: String, key: String) {
        val dir = File(context.cacheDir, "reader_pages").apply { mkdirs() }
        val file = File(dir, sha1(key))
        if (file.exists()) return
        val connection = URL(localbackend.BackendAddress.resolve(url)).openConnection() as HttpURLConnection
        try {
            connection.connectTimeout = 10_000
            connection.readTimeout = 15_000
            val status = connection.responseCode
            if (status !in 200..299) throw IOException("page image $url answered $status")
            val part = File(dir, file.name + ".part")
            connection.inputStream.use { input -> part.outputStream().use { input.copyTo(it) } }
            if (!part.renameTo(file)) part.delete()
        } finally {
            connection.disconnect()
        }
    }

    private fun sha1(text: String): String =
        MessageDigest.getInstance("SHA-1").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }
}
