package app.reader

import android.content.Context
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex

/**
 * Warms the disk cache with page images ahead of the reader. [prefetch] starts a round: one
 * [ConcurrentFetchTask] per page, fetched one at a time (under [mutex]); a page whose image is
 * already cached is skipped, and a newer round (or [cancel]) makes the older round's pages that
 * have not started yet skip.
 */
class ImagePrefetcher(
    @JvmField val context: Context,
    loader: n6.h_2,
    private val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO),
) {
    @JvmField val imageLoader = PrefetchLoader(loader)
    @JvmField val mutex = Mutex()
    @JvmField val generation = AtomicInteger(0)

    /** Starts a round over the pages, each (cache key, URL). */
    fun prefetch(pages: List<Pair<String?, String>>) {
        val round = generation.incrementAndGet()
        for ((cacheKey, url) in pages) {
            scope.launch { ConcurrentFetchTask(this@ImagePrefetcher, round, cacheKey, url)(this) }
        }
    }

    /** The pages of the current round that have not started are skipped. */
    fun cancel() {
        generation.incrementAndGet()
    }

    companion object {
        /** The size option of a prefetch request: the image's own size (nothing shows it yet to size it by). */
        @JvmField
        val requestOption: Any = "ORIGINAL"
    }
}

/**
 * The image loader as a prefetch task uses it: [d] its disk cache, [b] writes a request's image
 * into that cache (under the request's disk cache key, else its URL); b answers the HTTP status,
 * or null when the write failed.
 */
class PrefetchLoader(private val loader: n6.h_2) {
    @JvmField
    val d: Lazy<PrefetchDiskCache> = lazy { PrefetchDiskCache(loader) }

    fun b(request: y6.i_2): Any? {
        val url = request.data?.toString() ?: return null
        val key = request.diskCacheKey ?: url
        return runCatching { loader.statusCode(url, key) }.getOrNull()
    }
}

/** The loader's disk cache: [a] opens the entry of a cached image (null when the key has none). */
class PrefetchDiskCache(private val loader: n6.h_2) {
    fun a(key: String?): java.io.Closeable? {
        if (key == null) return null
        val file = loader.cacheFile(key)
        if (!file.isFile || file.length() <= 0L) return null
        return java.io.FileInputStream(file)
    }
}
