/*
 * Resolves image URLs for a set of chapter pages through a cache held by the repository, so
 * concurrent callers for the same comic and chapter share one fetch. Requested pages are
 * normalized and deduplicated, then a loop looks up the cache under the repository mutex. On a hit
 * it returns the cached response. On a pending entry it waits for the other caller and looks
 * again. On a fetch it downloads the missing pages, merges them into the cache and completes the
 * in-flight deferred so waiters wake. Fetching stops after two attempts.
 */
package app.repository

import com.obnetor.xfmanga.data.model.SdImageUrlResponse
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class SdImageUrlLambda(
    private val repository: SdImageRepository,
    private val comicId: Long,
    private val chapterId: Long,
    private val requestedPages: List<String>
) {
    suspend operator fun invoke(): Result<SdImageUrlResponse> {
        val startedAt = System.currentTimeMillis()
        // Identifies this call in every log line, for example comicId 5, chapterId 9 and start
        // 1000 give "sd-5-9-1000".
        val traceId = "sd-$comicId-$chapterId-$startedAt"
        // Normalizing before distinct makes page strings that normalize to the same value count
        // once, keeping the first occurrence's position.
        val pages = requestedPages.map { SdImageRepository.normalizePage(it) }.distinct()
        val pageCount = pages.size
        val pagesText = repository.describePages(pages)
        SdImageRepository.logInfo(
            "trace=$traceId event=sd.access.start comicId=$comicId chapterId=$chapterId requestedPages=$pageCount pages=$pagesText"
        )
        if (pages.isEmpty()) {
            SdImageRepository.logWarning("trace=$traceId event=sd.access.empty_pages")
            // An empty page list succeeds at once with no URLs and a null expiry, without touching
            // the cache or the network.
            return Result.success(SdImageUrlResponse(emptyList(), null))
        }

        val cacheKey = SdCacheKey(comicId, chapterId)
        var attempt = 0
        while (true) {
            // Cache and in-flight state are only read and changed while holding this mutex; the
            // network call below runs outside it.
            val lookup = repository.mutex.withLock {
                repository.lookupCache(cacheKey, pages)
            }
            when (lookup) {
                is SdCacheLookup.Hit -> {
                    val response = lookup.response
                    SdImageRepository.logInfo(
                        "trace=$traceId event=sd.access.cache_hit urls=${response.urls.size} expiresIn=${response.expiresIn}"
                    )
                    return Result.success(response)
                }
                is SdCacheLookup.Pending -> {
                    SdImageRepository.logInfo("trace=$traceId event=sd.access.wait_inflight")
                    // Another caller is already fetching this chapter; wait for it and look again
                    lookup.deferred.await()
                }
                is SdCacheLookup.Fetch -> {
                    // Only real fetches count as attempts; waiting on another caller's fetch does
                    // not use one up.
                    attempt++
                    val missingPages = lookup.pages
                    SdImageRepository.logInfo(
                        "trace=$traceId event=sd.access.fetch attempt=$attempt missingPages=${missingPages.size} pages=${repository.describePages(missingPages)}"
                    )
                    val result = try {
                        repository.fetchImageUrls(traceId, attempt, comicId, chapterId, lookup.pages)
                    } catch (e: Throwable) {
                        // Runs for cancellation too, so the in-flight entry is removed even from a
                        // cancelled coroutine and anyone waiting on it gets the failure instead of
                        // staying suspended; the error is then rethrown.
                        withContext(NonCancellable) {
                            repository.mutex.withLock { repository.inFlight.remove(cacheKey) }
                        }?.complete(Result.failure(e))
                        throw e
                    }
                    // Only a successful response is merged, but the in-flight entry is removed
                    // either way; the removed deferred, if any, is handed out of the lock.
                    val deferred = withContext(NonCancellable) {
                        repository.mutex.withLock {
                            if (result.isSuccess) {
                                val response = result.getOrThrow()
                                repository.mergeIntoCache(cacheKey, response)
                                val cachePages = repository.urlCache[cacheKey]?.pages?.size ?: 0
                                SdImageRepository.logInfo(
                                    "trace=$traceId event=sd.access.cache_merged urls=${response.urls.size} cachePages=$cachePages expiresIn=${response.expiresIn}"
                                )
                            }
                            repository.inFlight.remove(cacheKey)
                        }
                    }
                    // Completing outside the lock lets waiters wake and rerun their lookup without
                    // contending for the mutex held here.
                    deferred?.complete(result)
                    if (result.isFailure) {
                        val error = result.exceptionOrNull()
                        SdImageRepository.logWarning(
                            "trace=$traceId event=sd.access.fetch_failed attempt=$attempt detail=${error?.message}"
                        )
                        // A failed fetch is returned as is, with no further attempt.
                        return result
                    }
                    // Give up after the second fetch still leaves pages missing
                    if (attempt >= 2) {
                        // If the cache is still incomplete after a second fetch, a Fetch result
                        // here is not acted on, so its in-flight entry is dropped again and later
                        // lookups are not told to wait for a fetch that will never run.
                        val recheck = repository.mutex.withLock {
                            repository.lookupCache(cacheKey, pages).also {
                                if (it is SdCacheLookup.Fetch) repository.inFlight.remove(cacheKey)
                            }
                        }
                        if (recheck is SdCacheLookup.Hit) return Result.success(recheck.response)
                        SdImageRepository.logWarning("trace=$traceId event=sd.access.assembly_incomplete attempts=$attempt")
                        // Reaching this point means two successful fetches still left pages
                        // missing from the cache.
                        return Result.failure(Exception("sd-image-url \u8fd4\u56de\u9875\u4e0d\u5b8c\u6574\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5"))
                    }
                }
            }
        }
    }
}
