/*
 * Resolves VIP image URLs for chapter pages, sharing fetched results through a per-user cache in
 * the repository. Without a session the signed request goes straight to the server. With a
 * session, a loop looks up the cache under the repository mutex: a hit returns, a pending entry is
 * awaited, and a fetch signs and sends a request for the missing pages, stores a cacheable
 * response and completes the in-flight deferred for waiters. Fetching stops after two attempts.
 * Auth, API and network exceptions come back as failures unchanged, any other exception is wrapped
 * by asVipAppException, and cancellation is rethrown.
 */
package app.repository

import com.obnetor.xfmanga.data.model.VipImageUrlRequest
import com.obnetor.xfmanga.data.model.VipImageUrlResponse
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

class VipImageUrlLambda(
    private val repository: VipImageRepository,
    private val comicId: Long,
    private val chapterId: Long,
    private val requestedPages: List<String>
) {
    suspend operator fun invoke(): Result<VipImageUrlResponse> {
        try {
            // The request is built here only to obtain the page list it would carry, and that list
            // drives the empty check and the cache lookup.
            val requestPages = repository.prefStore.buildSignedRequest(comicId, chapterId, requestedPages).pages
            if (requestPages.isEmpty()) {
                // Nothing to load, so the call succeeds with no URLs, a zero count and a null
                // third field, without a session lookup or network call.
                return Result.success(VipImageUrlResponse(emptyList(), 0, null))
            }

            val session = repository.loadSession()
            if (session == null) {
                // Without a session the request goes straight to the server, bypassing the shared cache
                val signedRequest = repository.prefStore.buildSignedRequest(comicId, chapterId, requestPages)
                val request = VipImageUrlRequest(
                    comicId,
                    chapterId,
                    signedRequest.pages,
                    signedRequest.timestamp,
                    signedRequest.signature,
                    signedRequest.clientDiag
                )
                return repository.requestWithRetry(request, 0)
            }
            // Runs before the cache key is used so the repository is set up for this user first.
            repository.prepareSession(session.userId)

            // The key includes user and access scope, so one user's or scope's URLs are never
            // returned to another.
            val cacheKey = ChapterCacheKey(session.userId, session.accessScope, comicId, chapterId)
            var attempt = 0
            while (true) {
                // All cache and in-flight access happens under this mutex; the request itself runs
                // outside it.
                val lookup = repository.mutex.withLock {
                    repository.lookupCache(cacheKey, requestPages)
                }
                when (lookup) {
                    is VipCacheLookup.Hit -> return Result.success(lookup.response)
                    is VipCacheLookup.Pending -> {
                        // Another caller is already fetching this chapter; wait for it and look again
                        lookup.deferred.await()
                    }
                    is VipCacheLookup.Fetch -> {
                        attempt++
                        val signedRequest = repository.prefStore.buildSignedRequest(comicId, chapterId, lookup.pages)
                        val request = VipImageUrlRequest(
                            comicId,
                            chapterId,
                            signedRequest.pages,
                            signedRequest.timestamp,
                            signedRequest.signature,
                            signedRequest.clientDiag
                        )
                        val result = try {
                            repository.requestWithRetry(request, 0)
                        } catch (e: Throwable) {
                            // Runs for cancellation too, removing the in-flight entry and failing
                            // its waiters before rethrowing; the outer catches then turn a
                            // non-cancellation error into a failed Result.
                            withContext(NonCancellable) {
                                repository.mutex.withLock { repository.inFlight.remove(cacheKey) }
                            }?.complete(Result.failure(e))
                            throw e
                        }
                        // A successful response is stored only when isCacheable accepts it, but
                        // the in-flight entry is removed in every case so later callers can fetch.
                        val deferred = withContext(NonCancellable) {
                            repository.mutex.withLock {
                                if (result.isSuccess) {
                                    val response = result.getOrThrow()
                                    if (repository.isCacheable(response)) {
                                        repository.storeInCache(cacheKey, response)
                                    }
                                }
                                repository.inFlight.remove(cacheKey)
                            }
                        }
                        // Completing outside the lock wakes waiters, which look up the cache again
                        // on their own.
                        deferred?.complete(result)
                        if (result.isFailure) {
                            // A failed request is returned without another attempt.
                            return result
                        }
                        // Give up after the second fetch still leaves pages missing
                        if (attempt >= 2) {
                            // After a second fetch the cache is checked once more; a Fetch result
                            // is not acted on, so its in-flight entry is removed to keep later
                            // lookups from waiting on it.
                            val recheck = repository.mutex.withLock {
                                repository.lookupCache(cacheKey, requestPages).also {
                                    if (it is VipCacheLookup.Fetch) repository.inFlight.remove(cacheKey)
                                }
                            }
                            if (recheck is VipCacheLookup.Hit) return Result.success(recheck.response)
                            return Result.failure(Exception("vip-image-url \u8fd4\u56de\u9875\u4e0d\u5b8c\u6574\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5"))
                        }
                    }
                }
            }
        } catch (e: CancellationException) {
            // Must be caught before the general Exception branch, which would otherwise wrap
            // cancellation into a failed Result and stop it from propagating.
            throw e
        } catch (e: AuthException) {
            return Result.failure(e)
        } catch (e: ApiException) {
            return Result.failure(e)
        } catch (e: NetworkException) {
            return Result.failure(e)
        } catch (e: Exception) {
            // Any exception not matched above is converted by asVipAppException before being
            // returned.
            return Result.failure(e.asVipAppException())
        }
    }
}
