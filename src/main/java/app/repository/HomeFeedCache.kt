/*
 * Keeps the home feed in the local database through homeFeedDao, stamped with its save time, and
 * fetches new feeds from the SupabaseClient through withRetry. Foreground loads return the cache
 * first unless networkOnly is set, and fall back to it when the fetch fails. Background loads
 * never read it and return null on failure. Each fetched feed is written back through
 * saveReported, so a failed save is reported but the fetched data is still returned.
 */
package app.repository

import app.cache.HomeFeedCacheEntity
import app.data.comics.ComicDetailQueryHolder
import app.reporting.AnalyticsEvent
import app.reporting.SentryIssueReporter
import app.metadata2.buildJsonConfig
import com.obnetor.xfmanga.data.local.AppDatabase
import com.obnetor.xfmanga.data.model.HomeFeedData
import io.github.jan.supabase.SupabaseClient
import kotlinx.coroutines.CancellationException

class HomeFeedCache(
    private val client: SupabaseClient,
    database: AppDatabase,
    private val reporter: SentryIssueReporter,
) {
    private val homeFeedDao: ComicDetailQueryHolder = database.userSessionDao()
    private val json = buildJsonConfig {
        ignoreUnknownKeys = true
    }


    suspend fun save(data: HomeFeedData) {
        val entity = HomeFeedCacheEntity(
            data = json.d(HomeFeedData.serializer(), data),
            updatedAt = System.currentTimeMillis(),
        )
        homeFeedDao.upsert(entity)
    }

    suspend fun load(): HomeFeedCacheResult {
        // A missing entry and an entry that fails to decode both yield EmptyFeed, so unreadable
        // cache data is handled the same as no cache.
        val entity = homeFeedDao.get() ?: return EmptyFeed

        val data = runCatching {
            json.b(entity.data, HomeFeedData.serializer()) as HomeFeedData
        }.getOrNull() ?: return EmptyFeed

        // A cached feed counts as fresh for ten minutes.
        val ageMs = System.currentTimeMillis() - entity.updatedAt
        // For example, data saved at t and read at t+599_999 ms gives FreshFeed, while at
        // t+600_000 it gives StaleFeed. A clock set back makes ageMs negative, which still counts
        // as fresh.
        return if (ageMs < 600_000L) {
            FreshFeed(data)
        } else {
            StaleFeed(data)
        }
    }

    suspend fun loadForeground(networkOnly: Boolean): HomeFeedData {
        if (!networkOnly) {
            val cachedData = loadCached()
            if (cachedData != null) {
                return cachedData
            }
        }
        try {
            val data = withRetry(2) {
                client.fetchHomeFeed()
            }
            // A failed save is reported, and the fetched data is still returned rather than the cache.
            saveReported(data, "foreground_save")
            return data
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val cachedData = loadCached()
            reporter.report(AnalyticsEvent.HOME_FEED_LOAD_FAILED, e, mapOf("stage" to "foreground", "cache_fallback" to (cachedData != null)))
            // With no cached feed, the original fetch exception reaches the caller after it has
            // been reported.
            if (cachedData == null) throw e
            return cachedData
        }
    }

    /** Saves freshly fetched [data]; a failed save is reported under [stage] and not thrown. */
    private suspend fun saveReported(data: HomeFeedData, stage: String) {
        try {
            save(data)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            reporter.report(AnalyticsEvent.HOME_FEED_LOAD_FAILED, e, mapOf("stage" to stage, "cache_fallback" to false))
        }
    }

    /**
     * Returns null both when there is no entry and when the data cannot be decoded, and ignores
     * the age that load() checks.
     */
    suspend fun loadCached(): HomeFeedData? {
        val entity = homeFeedDao.get() ?: return null
        return runCatching { json.b(entity.data, HomeFeedData.serializer()) as HomeFeedData }.getOrNull()
    }

    /**
     * This never reads the cache. It returns null on any fetch failure other than cancellation; a
     * failed save is reported and the fetched data is still returned.
     */
    suspend fun loadBackground(): HomeFeedData? {
        return try {
            val data = withRetry(2) {
                client.fetchHomeFeed()
            }
            saveReported(data, "background_save")
            data
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            reporter.report(AnalyticsEvent.HOME_FEED_LOAD_FAILED, e, mapOf("stage" to "background", "cache_fallback" to true))
            null
        }
    }

}
