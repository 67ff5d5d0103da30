/*
 * Reads and changes the current user's likes and favorites of comics in the comic_likes and
 * comics_favorites tables. Combined engagement state comes from the get_comic_engagement RPC.
 * fetchEngagement caches each comic's state for 30 seconds, tagged with the user it was fetched
 * for. Every add and remove drops that comic's entry, so the next fetch reads the new state.
 * Writes go through requireUserId and throw when signed out, while isFavorited and getLike return
 * false or null without querying.
 */
package app.repository

import app.init.ComicEngagementState
import com.obnetor.xfmanga.data.model.ComicEngagementDto
import com.obnetor.xfmanga.data.model.ComicFavorite
import com.obnetor.xfmanga.data.model.ComicLike
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.postgrest
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class ComicInteractionRepository(private val supabase: SupabaseClient) {

    // Engagement per comic together with the time it was fetched
    private val engagementCache = mutableMapOf<Long, Pair<ComicEngagementState, Long>>()

    // The user the cached entries were fetched for; null when they were fetched signed out
    private var engagementCacheUserId: String? = null

    /**
     * Inserts the row and asks for it back with select(). first() throws NoSuchElementException if
     * no row is returned.
     */
    suspend fun addFavorite(comicId: Long): ComicFavorite {
        val userId = requireUserId()
        val result = supabase.from("comics_favorites").insert(buildJsonObject {
            put("comic_id", comicId)
            put("user_id", userId)
        }) {
            select()
        }.decodeList<ComicFavorite>().first()
        // Without this, fetchEngagement could keep reporting the old favorite state for up to 30
        // seconds.
        engagementCache.remove(comicId)
        return result
    }

    suspend fun fetchEngagement(comicId: Long): ComicEngagementState {
        val userId = supabase.auth.currentUserOrNull()?.id
        // Cached entries hold per-user flags such as isLiked. So signing in, signing out or
        // switching users clears the whole map. For example, entries fetched while signed out are
        // discarded once a user signs in.
        if (userId != engagementCacheUserId) {
            engagementCache.clear()
            engagementCacheUserId = userId
        }
        engagementCache[comicId]?.let { (cached, ts) ->
            if (System.currentTimeMillis() - ts < 30_000L) {
                return cached
            }
        }
        val result = supabase.postgrest.rpc("get_comic_engagement", buildJsonObject {
            put("p_comic_id", comicId)
            // When signed out, p_user_id is left out of the RPC arguments entirely rather than
            // sent as null.
            if (userId != null) put("p_user_id", userId)
        }).decodeAs<ComicEngagementDto>().let { dto ->
            ComicEngagementState(dto.isLiked, dto.isFavorited, dto.likeCount, dto.favoriteCount, dto.hasRating)
        }
        // The timestamp is taken after the RPC returns, so the 30-second window starts when the
        // data arrived.
        engagementCache[comicId] = result to System.currentTimeMillis()
        return result
    }

    suspend fun isFavorited(comicId: Long): Boolean {
        // Signed out counts as not favorited, and no query is made.
        val userId = supabase.auth.currentUserOrNull()?.id ?: return false
        return supabase.from("comics_favorites").select {
            filter {
                eq("comic_id", comicId)
                eq("user_id", userId)
            }
            limit(1)
        }.decodeList<ComicFavorite>().isNotEmpty()
    }

    suspend fun addLike(comicId: Long): ComicLike {
        val userId = requireUserId()
        val result = supabase.from("comic_likes").insert(buildJsonObject {
            put("comic_id", comicId)
            put("user_id", userId)
        }) {
            select()
        }.decodeList<ComicLike>().first()
        // Same invalidation as addFavorite, so the like count and isLiked are refetched.
        engagementCache.remove(comicId)
        return result
    }

    /**
     * Used by all four write methods, so none of them reaches the database without a signed-in
     * user id.
     */
    private fun requireUserId(): String {
        return supabase.auth.currentUserOrNull()?.id
            ?: throw IllegalStateException("用户未登录，无法进行点赞/收藏操作")
    }

    suspend fun removeFavorite(comicId: Long) {
        val userId = requireUserId()
        // Both filters are needed so that only this user's favorite of this comic is deleted, not
        // other users' rows.
        supabase.from("comics_favorites").delete {
            filter {
                eq("comic_id", comicId)
                eq("user_id", userId)
            }
        }
        engagementCache.remove(comicId)
    }

    suspend fun removeLike(comicId: Long) {
        val userId = requireUserId()
        supabase.from("comic_likes").delete {
            filter {
                eq("comic_id", comicId)
                eq("user_id", userId)
            }
        }
        engagementCache.remove(comicId)
    }


    // The names under which the resumption frames of these suspend functions call them.
    suspend fun fetchLike(comicId: Long): ComicEngagementState = fetchEngagement(comicId)
    suspend fun fetchFavorite(comicId: Long): Boolean = isFavorited(comicId)

    /** The signed-in user's like of the comic, null when signed out or not liked. */
    suspend fun getLike(comicId: Long): ComicLike? {
        // Returns null without a query when signed out. Otherwise returns the first matching row,
        // or null if there is none.
        val userId = supabase.auth.currentUserOrNull()?.id ?: return null
        return supabase.from("comic_likes").select {
            filter {
                eq("comic_id", comicId)
                eq("user_id", userId)
            }
            limit(1)
        }.decodeList<ComicLike>().firstOrNull()
    }
}
