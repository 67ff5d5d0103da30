package app.repository

import android.util.Log
import app.metadata2.buildJsonConfig
import app.reader.security.ReaderRequestSigner
import app.reporting.NetworkErrors as AppUtils
import com.obnetor.xfmanga.data.model.QuotaInfo
import com.obnetor.xfmanga.data.model.VipImageErrorResponse
import com.obnetor.xfmanga.data.model.VipImageUrl
import com.obnetor.xfmanga.data.model.VipImageUrlRequest
import com.obnetor.xfmanga.data.model.VipImageUrlResponse
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.exceptions.RestException
import io.github.jan.supabase.functions.functions
import io.github.jan.supabase.postgrest.postgrest
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.client.request.setBody
import io.ktor.http.contentType
import java.time.Instant
import java.util.concurrent.CancellationException
import kotlin.reflect.typeOf
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class VipImageRepository(
    private val httpClient: hc.d_2,
    internal val prefStore: ReaderRequestSigner,
    private val premiumService: PremiumService,
) {

    private val json = buildJsonConfig(ConfigLambda(7))

    internal val mutex = Mutex()
    // Page URL cache per chapter
    private val urlCache = LinkedHashMap<ChapterCacheKey, ChapterCacheEntry>()

    /**
     * In-flight request deduplication: when two coroutines request the same chapter
     * concurrently, the second one waits for the first's result instead of firing
     * a duplicate API call.
     */
    private val pendingRequests = LinkedHashMap<ChapterCacheKey, CompletableDeferred<VipImageUrlResponse>>()

    @Volatile private var currentBookId: String? = null

    companion object {
        private const val MAX_CACHE_CHAPTERS = 20
        /**
         * Two entries allow at most two retries. Starting at attempt 0, a request is sent up to
         * three times.
         */
        private val retryDelaysMs = longArrayOf(800L, 2000L)
        /**
         * This lives in the companion, so the last known quota is shared by every instance of the
         * repository.
         */
        @Volatile private var cachedQuota: Int? = null

        /** The last known remaining quota (null before any answer), for the Java callers. */
        @JvmStatic val limit: Int? get() = cachedQuota

        // Static entries that the resumption frames call with the repository as their first argument.
        @JvmStatic suspend fun switchBook(repository: VipImageRepository, bookId: String) = repository.switchBook(bookId)
        @JvmStatic suspend fun fetchPremiumStatus(repository: VipImageRepository): Any? = repository.fetchPremiumStatus()
    }

    /**
     * Switch the active book context. If switching to a different book,
     * clears the entire URL cache and all in-flight requests.
     */
    suspend fun switchBook(bookId: String) {
        mutex.withLock {
            val prev = currentBookId
            // The first call (no previous book) and repeat calls for the same book leave the cache
            // intact.
            if (prev != null && prev != bookId) {
                // Different book — clear everything
                urlCache.clear()
                pendingRequests.clear()
            }
            currentBookId = bookId
        }
    }

    /**
     * Look up [key] in the URL cache: a [CacheHit] when every requested page is cached,
     * a [WaitForInflight] when a request for the chapter is already running, otherwise a
     * [CacheMiss] with the pages that still need fetching (registering a pending request).
     *
     * Also removes expired cache entries on access.
     */
    private fun resolveUrls(
        key: ChapterCacheKey,
        requestedPages: List<String>,
    ): LookupResult {
        val now = System.currentTimeMillis()
        val existing = urlCache[key]
        // Remove expired entries
        if (existing != null && existing.expireAtMs <= now) {
            urlCache.remove(key)
        }
        val cached = urlCache[key]
        if (cached != null) {
            val missing = requestedPages.filter { cached.pageUrlMap[it] == null }
            if (missing.isEmpty()) {
                // Full cache hit — all requested pages are cached
                val hitUrls = requestedPages.mapNotNull { page ->
                    cached.pageUrlMap[page]?.let { url -> VipImageUrl(page = page, url = url) }
                }
                // The remaining lifetime is reported as at least 1 s, even when the entry is
                // within its last second.
                val remainingSec = ((cached.expireAtMs - System.currentTimeMillis()) / 1000).toInt()
                return CacheHit(
                    VipImageUrlResponse(
                        urls = hitUrls,
                        expiresIn = remainingSec.coerceAtLeast(1),
                        quota = cached.quotaInfo,
                    )
                )
            }
            // Partial hit — some pages cached, fetch the missing ones (piggyback on in-flight if any)
            val deferred = pendingRequests[key]
            // A partial hit still waits on a running request for the chapter rather than issuing a
            // second one.
            if (deferred != null) return WaitForInflight(li.Kx.deferred(deferred))
            pendingRequests[key] = CompletableDeferred()
            return CacheMiss(missing)
        }
        // No cache — register in-flight request if not already present
        val existingDeferred = pendingRequests[key]
        if (existingDeferred != null) return WaitForInflight(li.Kx.deferred(existingDeferred))
        // The registered deferred is what every later lookup for this key receives until it is
        // removed from pendingRequests.
        pendingRequests[key] = CompletableDeferred()
        return CacheMiss(requestedPages)
    }

    private fun hasOnlyResUrls(response: VipImageUrlResponse): Boolean =
        response.urls.isNotEmpty() && response.urls.all { url ->
            url.url.contains("/res/") && !url.url.contains("/web-res/")
        }

    private fun cacheResponse(key: ChapterCacheKey, response: VipImageUrlResponse) {
        // Update quota cache
        response.quota?.let { cachedQuota = it.remaining }

        // Compute URL expiry
        val now = System.currentTimeMillis()
        // The server lifetime is shortened by 30 s so a URL is dropped before it can expire
        // mid-load, with a 5 s floor. For example, expiresIn 300 gives 270 000 ms, while expiresIn
        // 20 or 0 (raised to 1) would go negative and becomes 5 000 ms.
        val safeExpiresInMs = (response.expiresIn.coerceAtLeast(1).toLong() * 1000L) - 30_000L
        var expiresAtMs = now +
            safeExpiresInMs.coerceAtLeast(5_000L)
        // An ISO-8601 quota expiry earlier than the URL expiry caps the entry. A blank or
        // unparsable value is ignored rather than failing the cache write.
        val quotaExpiresAt = response.quota?.expiresAt
        if (!quotaExpiresAt.isNullOrBlank()) {
            runCatching { Instant.parse(quotaExpiresAt).toEpochMilli() }.getOrNull()?.let { quotaExpiryMs ->
                if (quotaExpiryMs < expiresAtMs) expiresAtMs = quotaExpiryMs
            }
        }

        val existing = urlCache[key]
        // A still-valid entry is merged and keeps the earlier of the two expiries, so newly added
        // pages never outlive the oldest cached ones. An expired entry is replaced outright.
        val entry = if (existing != null && existing.expireAtMs > now) {
            // Still valid — merge the new pages into the existing entry
            existing.expireAtMs = minOf(existing.expireAtMs, expiresAtMs)
            existing.quotaInfo = response.quota ?: existing.quotaInfo
            existing
        } else {
            ChapterCacheEntry(
                linkedMapOf(),
                expiresAtMs,
                response.quota,
            )
        }
        for (chapterUrl in response.urls) {
            // Keys are stored normalized, so "1", "01" and "001" land in the same slot.
            entry.pageUrlMap[normalizePage(chapterUrl.page)] = chapterUrl.url
        }
        urlCache[key] = entry

        // Drop expired entries, then evict the soonest-expiring ones beyond the limit
        val now2 = System.currentTimeMillis()
        // Eviction goes by soonest expiry, not insertion order. Entries past expiry are removed
        // first so they never count toward the limit.
        urlCache.entries.removeAll { it.value.expireAtMs <= now2 }
        if (urlCache.size > MAX_CACHE_CHAPTERS) {
            val removeCount = urlCache.size - MAX_CACHE_CHAPTERS
            urlCache.entries
                .sortedBy { it.value.expireAtMs }
                .take(removeCount)
                .map { it.key }
                .forEach { urlCache.remove(it) }
        }
    }

    private suspend fun fetchPremiumStatus(): UserContext? {
        val session = httpClient.auth.currentSessionOrNull() ?: return null
        val userId = session.user?.id ?: return null
        val isVip = premiumService.fetchIsVip().getOrDefault(false)
        return UserContext(
            userId,
            if (isVip) QuotaKind.VIP else QuotaKind.FREE_QUOTA,
        )
    }

    /**
     * The cause chain is walked outward, and the first level yielding a code wins. For example, a
     * message "HTTP 503 Service Unavailable" gives 503.
     */
    private fun extractStatusCode(error: Exception): Int? {
        var current: Throwable? = error
        while (current != null) {
            if (current is RestException) return current.statusCode
            val message = current.message.orEmpty()
            val m1 = Regex("HTTP\\s+(\\d{3})", RegexOption.IGNORE_CASE).find(message)
            val code1 = m1?.groupValues?.getOrNull(1)?.toIntOrNull()
            if (code1 != null) return code1
            val m2 = Regex("status\\s*code\\s+(\\d{3})", RegexOption.IGNORE_CASE).find(message)
            val code2 = m2?.groupValues?.getOrNull(1)?.toIntOrNull()
            if (code2 != null) return code2
            current = current.cause
        }
        return null
    }

    private fun Exception.toUserFacingError(): Exception {
        // kotlinx's CancellationException is this JVM type, so coroutine cancellation escapes
        // instead of being wrapped.
        if (this is CancellationException) throw this
        if (this is LoginExpiredException) return this
        // Transient network errors are returned unchanged so callers can still recognise them.
        if (AppUtils.isTransientNetworkError(this)) return this

        // A recognised status code takes precedence over keyword matching on the message.
        val statusCode = extractStatusCode(this)
        if (statusCode != null) {
            return when (statusCode) {
                401 -> LoginExpiredException(this, 0)
                403 -> Exception("需要 VIP 会员权限", this)
                404 -> Exception("漫画或章节不存在", this)
                400 -> Exception("请求参数错误", this)
                429 -> Exception("操作过于频繁，请稍后再试", this)
                in 500..599 -> Exception("服务器错误", this)
                else -> Exception(message?.takeIf { it.isNotBlank() }?.let { "获取 VIP 图片失败: $it" } ?: "获取 VIP 图片失败", this)
            }
        }

        val msg = message.orEmpty().lowercase()
        return when {
            // "timeout" is tested before "network" and "connect", so a connect timeout reports as
            // a timeout.
            msg.contains("timeout") -> Exception("请求超时", this)
            msg.contains("network") || msg.contains("connect") -> Exception("网络连接失败，请检查网络后重试", this)
            else -> Exception(message.orEmpty().takeIf { it.isNotBlank() }?.let { "获取 VIP 图片失败: $it" } ?: "获取 VIP 图片失败", this)
        }
    }
    private fun logTransientRetry(statusCode: Int, attempt: Int, delayMs: Long) {
        Log.i(
            "VipImageRepository",
            "vip.request.transient_retry code=$statusCode httpAttempt=$attempt delayMs=$delayMs",
        )
    }

    /**
     * Remove cached URL entries for the given pages of a chapter; an entry left
     * without pages is dropped. The caller is responsible for re-requesting fresh URLs.
     */
    suspend fun invalidateCache(comicId: Long, chapterId: Long, pages: List<String>) {
        // Pages are normalized the same way as when stored, so "7" removes the "007" entry.
        val normalizedPages = pages.map { normalizePage(it) }
        mutex.withLock {
            val keys = urlCache.keys.filter { it.comicId == comicId && it.chapterId == chapterId }
            for (key in keys) {
                val entry = urlCache[key] ?: continue
                for (page in normalizedPages) {
                    entry.pageUrlMap.remove(page)
                }
                // If no pages remain, remove the entire entry
                if (entry.pageUrlMap.isEmpty()) {
                    urlCache.remove(key)
                }
            }
        }
    }

    /**
     * Fetch the current VIP quota status via the `get_premium_quota` RPC.
     */
    suspend fun getPremiumQuota(
        comicId: Long,
        chapterId: Long,
    ): QuotaInfo {
        return try {
            val list = httpClient.postgrest.rpc("get_premium_quota").decodeList<QuotaInfo>()
            // Remember the remaining count
            cachedQuota = list.first().remaining
            list.first()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Fallback to last known quota or default
            val fallback = cachedQuota ?: 15
            QuotaInfo(fallback, fallback)
        }
    }

    /**
     * Drop the cached URLs of [pages] and fetch them again; a successful answer goes back into the
     * cache of the signed-in user's access scope.
     */
    suspend fun refreshVipImageUrls(
        comicId: Long,
        chapterId: Long,
        pages: List<String>,
    ): Result<VipImageUrlResponse> {
        invalidateCache(comicId, chapterId, pages)
        val result = fetchVipImageUrls(comicId, chapterId, pages)
        val response = result.getOrNull()?.takeIf { isCacheable(it) } ?: return result
        val user = runCatching { fetchPremiumStatus() }.getOrNull() ?: return result
        mutex.withLock {
            cacheResponse(ChapterCacheKey(user.userId, user.accessScope, comicId, chapterId), response)
        }
        return result
    }

    // ---- Internal request ----
    suspend fun fetchVipImageUrls(
        comicId: Long,
        chapterId: Long,
        pages: List<String>,
    ): Result<VipImageUrlResponse> {
        // The network call and its retry delays run off the caller's dispatcher.
        return withContext(Dispatchers.IO) {
            val signed = prefStore.buildSignedRequest(comicId, chapterId, pages)
            requestWithRetry(
                request = VipImageUrlRequest(
                    comicId = comicId,
                    chapterId = chapterId,
                    pages = signed.pages.map { it.toString().toLong() },
                    timestamp = signed.timestamp,
                    signature = signed.signature,
                    clientDiag = signed.clientDiag,
                ),
                attempt = 0,
            )
        }
    }

    private fun parseErrorResponse(
        statusCode: zd.z_2,
        bodyText: String,
    ): Result<VipImageUrlResponse> {
        val errorDto = runCatching {
            json.decodeFromString(VipImageErrorResponse.serializer(), bodyText)
        }.getOrNull()

        // An error code in the body takes precedence over the HTTP status, so a
        // FREE_QUOTA_EXCEEDED with any status maps to the quota exception.
        val exception = when {
            errorDto?.code == "FREE_QUOTA_EXCEEDED" -> {
                // The cached quota is updated even when the body omits remaining. In that case it
                // falls back to the last known value, then to 15.
                val remaining = errorDto.remaining ?: cachedQuota ?: 15
                cachedQuota = remaining
                FreeQuotaExceededException(
                    errorDto.message.ifBlank { "今日免费超分已用完，升级 VIP 解锁无限阅读" }
                )
            }
            errorDto?.code == "VIP_REQUIRED" -> VipImageException(errorDto.message)
            statusCode == zd.z_2.k_2 -> LoginExpiredException(null, 2)
            statusCode == zd.z_2.l -> Exception("需要 VIP 会员权限")
            statusCode == zd.z_2.m -> Exception("漫画或章节不存在")
            statusCode == zd.z_2.j -> Exception("请求参数错误")
            statusCode == zd.z_2.o -> Exception(errorDto?.message?.takeIf { it.isNotBlank() } ?: "操作过于频繁，请稍后再试")
            statusCode.a in 500..599 -> Exception("服务器错误")
            else -> Exception(errorDto?.message ?: "获取 VIP 图片失败")
        }

        return Result.failure(exception)
    }

    suspend fun requestWithRetry(
        request: VipImageUrlRequest,
        attempt: Int,
    ): Result<VipImageUrlResponse> {
        // attempt is the number of retries already used. Any value of 2 or more disables retrying.
        var httpRetry = attempt
        while (true) {
            try {
                val response = httpClient.functions.invoke("vip-image-url") {
                    contentType(ContentType.Application.Json)
                    setBody(request)
                }
                val statusCode = zd.z_2.of(response.status.value)
                // The body is read as text before branching so both the success decode and the
                // error decode can use it.
                val bodyText = response.bodyAsText()

                if (statusCode == zd.z_2.d) {
                    return Result.success(
                        json.decodeFromString(VipImageUrlResponse.serializer(), bodyText),
                    ).onSuccess { resp ->
                        resp.quota?.let { cachedQuota = it.remaining }
                    }
                }

                // The quota check runs before the status branch, so exhausted free quota is never
                // retried, even when it arrives as 429 or 5xx.
                val freeQuota = runCatching {
                    json.decodeFromString(VipImageErrorResponse.serializer(), bodyText)
                        .code == "FREE_QUOTA_EXCEEDED"
                }.getOrDefault(false)

                if (freeQuota) {
                    return parseErrorResponse(statusCode, bodyText)
                }

                // Transient HTTP statuses — inline retry
                when (statusCode.a) {
                    408, 429, in 500..599 -> {
                        if (httpRetry >= retryDelaysMs.size) {
                            return parseErrorResponse(statusCode, bodyText)
                        }
                        val backoffMs = retryDelaysMs[httpRetry]
                        // Only the delta-seconds form of Retry-After is honoured, and it is capped
                        // at 10 s. A date value fails toLongOrNull and counts as 0.
                        val serverBackoffMs = response.headers["Retry-After"]
                            ?.trim()
                            ?.toLongOrNull()
                            ?.takeIf { it >= 0L }
                            ?.times(1_000L)
                            ?.coerceAtMost(10_000L)
                            ?: 0L
                        // The longer of backoff and server hint wins. For example, on retry 1 a
                        // Retry-After of 5 gives max(2000, 5000) = 5000 ms, and 60 gives 10 000
                        // ms.
                        val delayMs = maxOf(backoffMs, serverBackoffMs)
                        logTransientRetry(statusCode.a, httpRetry, delayMs)
                        delay(delayMs)
                        httpRetry++
                    }
                    else -> return parseErrorResponse(statusCode, bodyText)
                }
            } catch (e: CancellationException) {
                // Rethrowing keeps coroutine cancellation from being reported as an ordinary
                // failure.
                throw e
            } catch (e: FreeQuotaExceededException) {
                return Result.failure(e)
            } catch (e: VipImageException) {
                return Result.failure(e)
            } catch (e: LoginExpiredException) {
                return Result.failure(e)
            } catch (e: Exception) {
                // Try to extract quota info from the exception for FREE_QUOTA_EXCEEDED
                val msg = e.message.orEmpty()
                if (msg.contains("FREE_QUOTA_EXCEEDED")) {
                    // Try to parse the JSON error body from the exception message
                    val jsonStart = msg.indexOf('{')
                    val jsonEnd = msg.lastIndexOf('}')
                    if (jsonStart >= 0 && jsonEnd > jsonStart) {
                        val errorJson = msg.substring(jsonStart, jsonEnd + 1)
                        runCatching {
                            val errBody = json.decodeFromString(VipImageErrorResponse.serializer(), errorJson)
                            val remaining = errBody.remaining ?: cachedQuota ?: 15
                            cachedQuota = remaining
                            // Because runCatching is inline, this return leaves the whole
                            // function. If the decode fails, control falls through to the
                            // status-code check below.
                            return Result.failure(
                                FreeQuotaExceededException(
                                    errBody.message.ifBlank { "今日免费超分已用完，升级 VIP 解锁无限阅读" },
                                ),
                            )
                        }
                    }
                }
                val statusCode = extractStatusCode(e)
                if (statusCode != null &&
                    (statusCode == 408 || statusCode == 429 || statusCode in 500..599)
                ) {
                    if (httpRetry >= retryDelaysMs.size) {
                        return Result.failure(e.toUserFacingError())
                    }
                    // Thrown errors carry no headers, so only the fixed backoff applies here.
                    val delayMs = retryDelaysMs[httpRetry]
                    logTransientRetry(statusCode, httpRetry, delayMs)
                    delay(delayMs)
                    httpRetry++
                    continue
                }
                return Result.failure(e.toUserFacingError())
            }
        }
    }

    // ---- Helpers ----
    /** Normalize a page number to 3-digit zero-padded string (e.g. "1" -> "001", "01" -> "001"). */
    private fun normalizePage(page: String): String {
        // Numeric input is parsed first, so "0001" also becomes "001". Padding never truncates, so
        // "1234" stays "1234", and non-numeric text is padded as-is.
        val intVal = page.toIntOrNull()
        return intVal?.toString()?.padStart(3, '0') ?: page.padStart(3, '0')
    }

    // ---- The shared cache as the chapter request (VipImageUrlLambda) uses it, under [mutex] ----

    /** The signed-in user and the access scope of their quota (null when signed out). */
    internal suspend fun loadSession(): UserContext? = fetchPremiumStatus()

    /**
     * Readies the cache for [userId]: when another user's session was cached before, their URLs and
     * in-flight requests are dropped (URLs are signed for one session).
     */
    internal suspend fun prepareSession(userId: String) {
        mutex.withLock {
            val previous = sessionUserId
            if (previous != null && previous != userId) {
                urlCache.clear()
                pendingRequests.clear()
            }
            sessionUserId = userId
        }
    }

    @Volatile private var sessionUserId: String? = null

    /**
     * The cache's answer for [pages] of the chapter [key] (page numbers in any form; they are
     * normalized as the cache stores them): every page cached, a request for the chapter already
     * running, or the pages to fetch (a request is then registered as running). Call under [mutex].
     */
    internal fun lookupCache(key: ChapterCacheKey, pages: List<*>): VipCacheLookup =
        when (val result = resolveUrls(key, pages.map { normalizePage(it.toString()) })) {
            is CacheHit -> VipCacheLookup.Hit(result.response)
            is CacheMiss -> VipCacheLookup.Fetch(result.pages)
            else -> VipCacheLookup.Pending(pendingRequests.getValue(key))
        }

    /** Whether an answer may be cached: it has URLs, and not only /res/ ones. */
    internal fun isCacheable(response: VipImageUrlResponse): Boolean =
        response.urls.isNotEmpty() && !hasOnlyResUrls(response)

    /** Stores the answer's URLs for the chapter [key]. Call under [mutex]. */
    internal fun storeInCache(key: ChapterCacheKey, response: VipImageUrlResponse) = cacheResponse(key, response)

    /** The running requests by chapter (what [lookupCache] registers); removing one hands it back. */
    internal val inFlight: MutableMap<ChapterCacheKey, CompletableDeferred<VipImageUrlResponse>>
        get() = pendingRequests

    // The JVM names under which the resumption frames of these suspend functions call them (the name of
    // a member returning Result is mangled on the JVM).
    @JvmName("uploadAlbum")
    suspend fun uploadAlbum(comicId: Long, chapterId: Long, pages: List<String>): Result<VipImageUrlResponse> =
        fetchVipImageUrls(comicId, chapterId, pages)
    @JvmName("scanAlbums")
    suspend fun scanAlbums(request: VipImageUrlRequest, attempt: Int): Result<VipImageUrlResponse> =
        requestWithRetry(request, attempt)
}

// ════════════════════════════════════════════════════════════
// Private data types
// ════════════════════════════════════════════════════════════

/**
 * expireAtMs is compared against System.currentTimeMillis(), so a change to the device clock
 * shifts every entry's lifetime.
 */
/** Result of a cache lookup. */
private data class CacheHit(val response: VipImageUrlResponse) : LookupResult
private data class CacheMiss(val pages: List<String>) : LookupResult

/** What the cache answers for a chapter's pages. */
internal sealed class VipCacheLookup {
    /** Every page is cached: the answer built from the cache. */
    class Hit(val response: VipImageUrlResponse) : VipCacheLookup()

    /** A request for the chapter is already running: its result, when it ends. */
    class Pending(val deferred: CompletableDeferred<VipImageUrlResponse>) : VipCacheLookup()

    /** These pages are to be fetched (a request for the chapter is now registered as running). */
    class Fetch(val pages: List<String>) : VipCacheLookup()
}

/** A signed-out or expired session. */
internal typealias AuthException = LoginExpiredException

/** A failure of the connection. */
internal typealias NetworkException = java.io.IOException

/**
 * Ends a running request with its [result]: the waiters get the answer, or the failure.
 */
internal fun CompletableDeferred<VipImageUrlResponse>.complete(result: Result<VipImageUrlResponse>): Boolean =
    result.fold({ complete(it) }, { completeExceptionally(it) })

/** An unexpected failure of the VIP image request as the reader reports it (the cause attached). */
internal fun Exception.asVipAppException(): Exception =
    Exception(message?.takeIf { it.isNotBlank() }?.let { "获取 VIP 图片失败: $it" } ?: "获取 VIP 图片失败", this)
