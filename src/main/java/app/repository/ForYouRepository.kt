/*
 * Supplies the signed-in user's "for you" comic list from a recommendations RPC, cached per user
 * in the local database as a JSON string with a save time. Reads compare that time against a
 * 30-minute TTL. getForYou serves a fresh cache or fetches and saves. getCachedForYou also exposes
 * expired data as Stale, and refreshForYou fetches and saves while turning any failure into null.
 */
package app.repository

import app.cache.ForYouCacheEntity
import com.obnetor.xfmanga.data.local.AppDatabase
import com.obnetor.xfmanga.data.model.ForYouComicItem
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.postgrest.postgrest
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class ForYouRepository(
    private val client: SupabaseClient,
    database: AppDatabase,
) {
    private val json = Json { ignoreUnknownKeys = true }
    private val listSerializer = ListSerializer(ForYouComicItem.serializer())
    private val dao = database.comicDao()

    private fun currentUserId(): String? = client.auth.currentUserOrNull()?.id

    suspend fun fetchForYouRemote(
        randomize: Boolean = false,
    ): List<ForYouComicItem> {
        val params = buildJsonObject {
            // The RPC is always asked for at most FOR_YOU_LIMIT items; p_randomize is sent only
            // when true.
            put("p_limit", FOR_YOU_LIMIT)
            if (randomize) {
                put("p_randomize", true)
            }
        }
        return client.postgrest.rpc("get_for_you_recommendations", params)
            .decodeList<ForYouComicItem>()
    }

    /**
     * Returns null when there is no row, the row has expired, or its JSON no longer decodes. For
     * example, a row saved 29 minutes ago is returned, but one saved exactly 30 minutes ago is
     * not, because the comparison is strict.
     */
    suspend fun getFreshCache(userId: String): List<ForYouComicItem>? {
        val entity = dao.get(userId)
        return if (entity != null &&
            System.currentTimeMillis() - entity.updatedAt < FOR_YOU_CACHE_TTL_MS
        ) {
            try {
                json.decodeFromString(listSerializer, entity.data)
            } catch (_: Throwable) {
                null
            }
        } else {
            null
        }
    }

    /**
     * Unlike getFreshCache, expired data is kept and returned as Stale. A missing user, a missing
     * row or undecodable JSON all give Empty.
     */
    suspend fun getCachedForYou(): CacheResult {
        val userId = currentUserId() ?: return CacheResult.Empty
        val entity = dao.get(userId) ?: return CacheResult.Empty
        val cached = try {
            json.decodeFromString(listSerializer, entity.data)
        } catch (_: Throwable) {
            return CacheResult.Empty
        }

        return if (System.currentTimeMillis() - entity.updatedAt < FOR_YOU_CACHE_TTL_MS) {
            CacheResult.Fresh(cached)
        } else {
            CacheResult.Stale(cached)
        }
    }

    suspend fun saveForYouCache(
        userId: String,
        items: List<ForYouComicItem>,
    ) {
        dao.save(
            ForYouCacheEntity(
                userId = userId,
                data = json.encodeToString(listSerializer, items),
                updatedAt = System.currentTimeMillis(),
            )
        )
    }

    /**
     * The cache is written only after a successful fetch. Any failure in fetching or saving
     * returns null and leaves the earlier row as it was.
     */
    suspend fun refreshForYou(): List<ForYouComicItem>? {
        val userId = currentUserId() ?: return null
        val fresh = runCatching {
            fetchForYouRemote().also { items ->
                saveForYouCache(
                    userId = userId,
                    items = items,
                )
            }
        }.getOrElse {
            return null
        }
        return fresh
    }

    /**
     * Without a signed-in user this returns an empty list and touches neither cache nor network.
     * Fetch errors are not caught here and reach the caller.
     */
    suspend fun getForYou(forceRefresh: Boolean): List<ForYouComicItem> {
        val userId = currentUserId() ?: return emptyList()

        // forceRefresh skips only the cache read; the fetched result is still saved.
        if (!forceRefresh) {
            getFreshCache(userId)?.let { return it }
        }

        return fetchForYouRemote().also { items ->
            saveForYouCache(userId, items)
        }
    }

    private companion object {
        const val FOR_YOU_LIMIT = 12
        /**
         * 30 × 60 × 1000 = 1,800,000 ms, which is 30 minutes.
         */
        const val FOR_YOU_CACHE_TTL_MS = 30 * 60 * 1000L
    }

    sealed class CacheResult {
        object Empty : CacheResult()
        data class Fresh(val items: List<ForYouComicItem>) : CacheResult()
        data class Stale(val items: List<ForYouComicItem>) : CacheResult()
    }
}
