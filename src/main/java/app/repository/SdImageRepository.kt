package app.repository

import android.util.Log
import app.reader.security.ReaderRequestSigner
import com.obnetor.xfmanga.data.model.SdImageUrlRequest
import com.obnetor.xfmanga.data.model.SdImageUrlResponse
import com.obnetor.xfmanga.data.model.VipImageErrorResponse
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.exceptions.RestException
import io.github.jan.supabase.functions.functions
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex
import kotlinx.serialization.json.Json

/** The standard-quality page URLs of a chapter, by page, from the `sd-image-url` function. */
interface SdImageSource {
    suspend fun fetchUrls(comicId: Long, chapterId: Long, pages: List<String>): Result<SdImageUrlResponse>

    /** Drops the cached URLs of these pages and fetches them again. */
    suspend fun refreshUrls(comicId: Long, chapterId: Long, pages: List<String>): Result<SdImageUrlResponse>

    /** Drops cached URLs: the given pages, or the whole chapter when pages is null. */
    suspend fun evictUrls(comicId: Long, chapterId: Long, pages: List<String>?)
}

/** The SD image service as the reader and the module name it. */
abstract class SdImageAccess : SdImageSource {
    /** One signed request for the given pages (attempt counts the fetches of one access). */
    abstract suspend fun fetchImageUrls(
        traceId: String,
        attempt: Int,
        comicId: Long,
        chapterId: Long,
        pages: List<String>,
    ): Result<SdImageUrlResponse>

    companion object {
        /** The module registers this service as SdImageAccess; the download worker asks for SdImageRepository. */
        @JvmField
        val OTHER_NAMES: Array<Class<*>> = arrayOf(SdImageRepository::class.java)

        @JvmStatic
        @JvmName("fetchSignedUrlResponse")
        suspend fun fetchSignedUrlResponse(
            owner: SdImageAccess,
            traceId: String?,
            attempt: Int,
            comicId: Long,
            chapterId: Long,
            pages: List<String>?,
        ): Result<SdImageUrlResponse> =
            owner.fetchImageUrls(traceId ?: "sd-$comicId-$chapterId", attempt, comicId, chapterId, pages.orEmpty())

        /** [SdImageSource.fetchUrls] of one page (or of none), as the resumption frame of the fetch calls it. */
        @JvmStatic
        @JvmName("fetchUrls")
        suspend fun fetchUrls(source: SdImageSource, comicId: Long, chapterId: Long, page: String?): Result<SdImageUrlResponse> =
            source.fetchUrls(comicId, chapterId, listOfNotNull(page))
    }
}

/** The cache key of one chapter's SD URLs. */
data class SdCacheKey(val comicId: Long, val chapterId: Long)

/** The cached URLs of a chapter (normalized page -> url) and when they expire (wall-clock ms). */
class SdCacheEntry(val pages: MutableMap<String, String>, var expireAtMs: Long)

/** The outcome of a cache lookup. */
sealed class SdCacheLookup {
    class Hit(val response: SdImageUrlResponse) : SdCacheLookup()
    class Pending(val deferred: CompletableDeferred<Result<SdImageUrlResponse>>) : SdCacheLookup()
    class Fetch(val pages: List<String>) : SdCacheLookup()
}

/**
 * The SD image repository: URLs are cached per chapter until they expire, one fetch per chapter
 * runs at a time (others wait for it), and each request is signed by ReaderRequestSigner.
 */
class SdImageRepository(
    private val client: SupabaseClient,
    private val signer: ReaderRequestSigner,
) : SdImageAccess() {
    val mutex = Mutex()
    val urlCache = LinkedHashMap<SdCacheKey, SdCacheEntry>()
    val inFlight = LinkedHashMap<SdCacheKey, CompletableDeferred<Result<SdImageUrlResponse>>>()
    private val json = Json { ignoreUnknownKeys = true }

    override suspend fun fetchUrls(comicId: Long, chapterId: Long, pages: List<String>): Result<SdImageUrlResponse> =
        SdImageUrlLambda(this, comicId, chapterId, pages).invoke()

    override suspend fun refreshUrls(comicId: Long, chapterId: Long, pages: List<String>): Result<SdImageUrlResponse> {
        evictUrls(comicId, chapterId, pages)
        return fetchUrls(comicId, chapterId, pages)
    }

    override suspend fun evictUrls(comicId: Long, chapterId: Long, pages: List<String>?) {
        val key = SdCacheKey(comicId, chapterId)
        mutex.lock()
        try {
            if (pages == null) {
                urlCache.remove(key)
            } else {
                urlCache[key]?.pages?.keys?.removeAll(pages.map { normalizePage(it) }.toSet())
            }
        } finally {
            mutex.unlock()
        }
    }

    /** Called under mutex: a full hit, a running fetch to wait for, or the pages to fetch (registered as in flight). */
    fun lookupCache(key: SdCacheKey, pages: List<String>): SdCacheLookup {
        val now = System.currentTimeMillis()
        urlCache[key]?.let { if (it.expireAtMs <= now) urlCache.remove(key) }
        val cached = urlCache[key]
        val missing = if (cached == null) pages else pages.filter { cached.pages[it] == null }
        if (cached != null && missing.isEmpty()) {
            val remainingSec = ((cached.expireAtMs - now) / 1000).toInt().coerceAtLeast(1)
            return SdCacheLookup.Hit(
                SdImageUrlResponse(
                    pages.map { com.obnetor.xfmanga.data.model.SdImageUrl(it, cached.pages.getValue(it)) },
                    remainingSec,
                ),
            )
        }
        inFlight[key]?.let { return SdCacheLookup.Pending(it) }
        inFlight[key] = CompletableDeferred()
        return SdCacheLookup.Fetch(missing)
    }

    /** Called under mutex: adds the fetched URLs to the chapter's entry; the earlier expiry wins. */
    fun mergeIntoCache(key: SdCacheKey, response: SdImageUrlResponse) {
        val expireAt = System.currentTimeMillis() + (response.expiresIn ?: DEFAULT_EXPIRES_SEC) * 1000L
        val entry = urlCache[key]?.also { it.expireAtMs = minOf(it.expireAtMs, expireAt) }
            ?: SdCacheEntry(LinkedHashMap(), expireAt).also { urlCache[key] = it }
        for (u in response.urls) {
            entry.pages[normalizePage(u.page)] = u.url
        }
        while (urlCache.size > MAX_CACHE_CHAPTERS) {
            val oldest = urlCache.entries.minByOrNull { it.value.expireAtMs }?.key ?: break
            urlCache.remove(oldest)
        }
    }

    /** Up to 5 pages by name, then the count of the rest. */
    fun describePages(pages: List<String>): String =
        if (pages.size <= 5) pages.joinToString(",") else pages.take(5).joinToString(",") + ",+" + (pages.size - 5)

    override suspend fun fetchImageUrls(
        traceId: String,
        attempt: Int,
        comicId: Long,
        chapterId: Long,
        pages: List<String>,
    ): Result<SdImageUrlResponse> = runCatching {
        val signed = signer.buildSignedRequest(comicId, chapterId, pages)
        @Suppress("UNCHECKED_CAST")
        val request = SdImageUrlRequest(
            comicId,
            chapterId,
            (signed.pages as List<Any?>).map { it.toString() },
            signed.timestamp,
            signed.signature,
            signed.clientDiag,
        )
        val response = try {
            client.functions.invoke("sd-image-url", request)
        } catch (e: RestException) {
            throw vipOnly(e.error) ?: e
        }
        val text = response.bodyAsText()
        if (!response.status.isSuccess()) {
            logWarning("trace=$traceId event=sd.fetch.http status=${response.status.value} attempt=$attempt")
            throw vipOnly(text) ?: Exception("获取图片失败 (${response.status.value})")
        }
        json.decodeFromString(SdImageUrlResponse.serializer(), text)
    }

    /** A VIP_REQUIRED answer as the VIP image repository raises it (VipImageException); null for any other. */
    private fun vipOnly(body: String): VipImageException? =
        runCatching { json.decodeFromString(VipImageErrorResponse.serializer(), body) }.getOrNull()
            ?.takeIf { it.code == "VIP_REQUIRED" }?.let { VipImageException(it.message) }

    companion object {
        private const val TAG = "SdImageRepository"
        private const val MAX_CACHE_CHAPTERS = 20
        private const val DEFAULT_EXPIRES_SEC = 7200

        /** Page names as the cache keeps them: a number is padded to three digits ("1" -> "001"). */
        @JvmStatic
        fun normalizePage(page: String): String {
            val n = page.trim().toIntOrNull()
            return n?.toString()?.padStart(3, '0') ?: page.trim()
        }

        @JvmStatic
        fun logInfo(message: String) {
            Log.i(TAG, message)
        }

        @JvmStatic
        fun logWarning(message: String) {
            Log.w(TAG, message)
        }
    }
}
