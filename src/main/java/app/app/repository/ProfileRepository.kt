/*
 * Keeps one user's profile in memory for thirty minutes and reads, searches and writes rows of the
 * "profiles" table through the context. getProfile resolves the current user id, returns the
 * cached profile when it belongs to that user and is still fresh, and otherwise fetches the row
 * and stores it. If that fetch fails, it returns the older cached copy instead. The mutex-guarded
 * cache fields and a generation counter are shared with updateProfile, which clears the cache
 * after a write and advances the generation so an earlier fetch cannot store its result. The
 * Result-returning methods turn thrown exceptions into failed Results.
 */
package app.repository

import app.auth.AuthLogger
import com.obnetor.xfmanga.data.model.Profile
import com.obnetor.xfmanga.data.model.UpdateProfileRequest
import hc.d_2
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import app.navigation.DeviceIdentifiers

class ProfileRepository(
    internal val context: d_2,
    logger: AuthLogger?
) {
    /**
     * 30 * 60 * 1000 = 1,800,000 ms. The freshness check uses a strict "<", so a profile aged
     * 1,799,999 ms is served and one aged 1,800,000 ms is fetched again.
     */
    private val cacheTtlMs = 30 * 60 * 1000L
    private var cachedProfile: Profile? = null
    private var cachedUserId: String? = null
    private var cachedAtMs: Long = 0L
    private val cacheMutex = Mutex()
    /**
     * getProfile reads this counter before fetching and caches its result only if the counter is
     * still the same afterwards.
     */
    private var cacheGeneration = 0L

    @JvmName("getProfile")
    suspend fun getProfile(): Result<Profile> {
        return try {
            // The id is resolved on every call, so an entry cached for a different user is never
            // returned. A missing id throws and ends as a failed Result.
            val userId = DeviceIdentifiers.resolve(context).p()?.i
                ?: throw Exception("User not logged in")
            val generation = cacheMutex.withLock {
                val cached = cachedProfile
                if (cachedUserId == userId && cached != null &&
                    System.currentTimeMillis() - cachedAtMs < cacheTtlMs
                ) {
                    // This return exits getProfile itself from inside the inline lambda, and
                    // withLock releases the mutex on the way out.
                    return Result.success(cached)
                }
                cacheGeneration
            }

            // The fetch runs outside the lock, so other callers are not blocked while it waits on
            // the network.
            val result = fetchProfile(userId)
            result.onSuccess { profile ->
                cacheMutex.withLock {
                    // Example: this call reads generation 3, and an updateProfile finishes
                    // meanwhile and moves it to 4. The fetched row may predate that update, so it
                    // is dropped instead of cached.
                    if (cacheGeneration == generation) {
                        cachedProfile = profile
                        cachedUserId = userId
                        cachedAtMs = System.currentTimeMillis()
                    }
                }
            }
            if (result.isSuccess) return result

            // On a failed fetch, fall back to the cached profile of the same user
            cacheMutex.withLock {
                val cached = cachedProfile
                // No age check is made here, so an expired profile of the same user is returned in
                // place of the error. Otherwise the original failure is passed on.
                if (cachedUserId == userId && cached != null) Result.success(cached) else result
            }
        } catch (e: Exception) {
            // Any exception, including "User not logged in", is answered with a failure.
            Result.failure(e)
        }
    }

    suspend fun searchProfiles(query: String): Result<List<Profile>> {
        return try {
            val profiles = retryWithBackoff {
                context.m("profiles")
                    .p {
                        // The query is wrapped in % for a case-insensitive substring match. An
                        // empty query gives "%%", which matches every username.
                        filter { ilike("username", "%$query%") }
                    }
                    .decodeList<Profile>()
            }
            Result.success(profiles)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    @JvmName("fetchProfile")
    suspend fun fetchProfile(userId: String): Result<Profile> {
        return try {
            val profile = retryWithBackoff {
                context.m("profiles")
                    .p {
                        filter { eq("id", userId) }
                        // At most one row is read. A missing row is thrown from inside the block
                        // and ends as a failed Result.
                        limit(1L)
                    }
                    .decodeSingleOrNull<Profile>()
                    ?: throw Exception("Profile not found")
            }
            Result.success(profile)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    @JvmName("syncReadingProgress")
    suspend fun syncReadingProgress(progressMs: Long): Result<Unit> {
        return try {
            val userId = DeviceIdentifiers.resolve(context).p()?.i
                ?: throw Exception("User not logged in")
            retryWithBackoff(1) {
                // Only reading_progress_ms of the current user's row is written, and the cached
                // profile is left as it is.
                context.m("profiles")
                    .update({
                        set("reading_progress_ms", progressMs)
                    }) {
                        filter { eq("id", userId) }
                    }
            }
            Result.success(Unit)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    suspend fun updateProfile(request: UpdateProfileRequest): Result<Unit> {
        return try {
            val userId = DeviceIdentifiers.resolve(context).p()?.i
                ?: throw Exception("User not logged in")
            // A null field adds no entry, so its column keeps its value.
            val payload = mutableMapOf<String, String>()

            request.username?.let { payload.put("username", it) }
            request.displayName?.let { payload.put("display_name", it) }
            request.avatarUrl?.let { payload.put("avatar_url", it) }
            request.bannerUrl?.let { payload.put("banner_url", it) }
            // When every field is null, no request is sent and the cache stays.
            if (payload.isEmpty()) return Result.success(Unit)

            retryWithBackoff(1) {
                context.m("profiles")
                    .update(payload) {
                        filter { eq("id", userId) }
                    }
            }

            // This step is reached only if the update did not throw, so a failed write keeps the
            // cache.
            cacheMutex.withLock {
                cachedProfile = null
                cachedUserId = null
                cachedAtMs = 0L
                cacheGeneration++
            }

            Result.success(Unit)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /** Forgets when the profile was kept, so the next getProfile reads the row again (a verification changed it). */
    fun invalidate() {
        // The profile and user id stay in place, so a failed refetch in getProfile can still
        // return this older profile.
        cachedAtMs = 0L
    }

    suspend fun clear() {
        DeviceIdentifiers.resolve(context).x()
        // If the preceding call throws, these fields keep their values.
        cachedProfile = null
        cachedUserId = null
        cachedAtMs = 0L
    }

    /** The profile search under the name its suspend frame (FetchPagesContinuation) calls. */
    @JvmName("fetchPages")
    suspend fun fetchPages(query: String): Result<List<Profile>> = searchProfiles(query)

    /** The profile update under the name its suspend frame (CacheContinuation2) calls. */
    @JvmName("createData")
    suspend fun createData(request: UpdateProfileRequest): Result<Unit> = updateProfile(request)

    /** The JSON format the repository decodes edge-function bodies with. */
    val json: dj.d_2 get() = dj.d_2(apiJson)
}
