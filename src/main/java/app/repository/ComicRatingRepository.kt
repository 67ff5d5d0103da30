package app.repository

import com.obnetor.xfmanga.data.model.ComicRating
import com.obnetor.xfmanga.data.model.ComicRatingRequest
import com.obnetor.xfmanga.data.model.ComicRatingWithUser
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.query.Count
import io.github.jan.supabase.postgrest.query.Order

/**
 * 漫画评分 Repository
 *
 * 封装 Supabase PostgREST 的评分相关操作:
 * - 查询评分统计(平均分、总数)
 * - 查询全部评分(带用户信息)
 * - 查询当前用户评分
 * - 提交/更新评分(upsert)
 * - 删除评分
 */
class ComicRatingRepository(
    private val client: SupabaseClient
) {

    // ========== 查询操作 ==========

    /**
     * 获取指定漫画的评分统计(平均分、总数)。
     * 没有评分时平均分为 0f。
     */
    suspend fun getRatingSummary(comicId: Long): Pair<Float, Int> {
        // Both the count and the average come from the decoded rows themselves, so every rating
        // row for the comic is downloaded.
        val rows = client.from("comic_ratings")
            .select {
                filter { eq("comic_id", comicId) }
                count(Count.EXACT)
            }
            .decodeList<ComicRating>()

        val count = rows.size
        // Averaging an empty list in Kotlin yields NaN, so the no-ratings case returns 0f
        // explicitly.
        val average = if (count > 0) rows.map { it.score }.average().toFloat() else 0f
        return average to count
    }

    /**
     * 获取指定漫画的全部评分列表(附带用户信息,来自 comic_ratings_with_user),按 created_at 倒序。
     * @param limit 每页数量
     * @param offset 偏移位
     */
    suspend fun getRatingsWithUser(
        comicId: Long,
        limit: Int,
        offset: Int
    ): List<ComicRatingWithUser> {
        return client.from("comic_ratings_with_user")
            .select {
                filter { eq("comic_id", comicId) }
                order("created_at", Order.DESCENDING)
                // The range is inclusive at both ends: offset 20 with limit 10 requests rows
                // 20..29.
                range(offset.toLong(), (offset + limit - 1).toLong())
            }
            .decodeList<ComicRatingWithUser>()
    }

    /**
     * 获取当前用户对指定漫画的评分(未评分返回 null,未登录时抛出 IllegalStateException)。
     */
    suspend fun getUserRating(comicId: Long): ComicRating? {
        val userId = currentUserId()
        val rows = client.from("comic_ratings")
            .select {
                filter {
                    eq("comic_id", comicId)
                    eq("user_id", userId)
                }
                // Combined with firstOrNull, an empty result means the current user has not rated
                // this comic.
                limit(1)
            }
            .decodeList<ComicRating>()
        return rows.firstOrNull()
    }

    /**
     * 当前用户是否已对该漫画评分。
     */
    suspend fun hasRated(comicId: Long): Boolean {
        return getUserRating(comicId) != null
    }

    /**
     * [hasRated] under the name its resumption frame (ReadRangeContinuation) calls: of the suspend
     * functions taking only the comic id, hasRated and deleteRating have frames of this shape, and
     * this one's reads match the check.
     */
    suspend fun getRatingsWithHeat(comicId: Long): Boolean = hasRated(comicId)

    // ========== 写入操作 ==========

    /**
     * 提交或更新评分(score 必须在 1-10 之间)。
     * 使用 postgrest upsert,冲突键 user_id,comic_id。
     */
    suspend fun upsertRating(comicId: Long, score: Int): ComicRating {
        // Login is checked before the score, so an anonymous caller gets IllegalStateException
        // even with an out-of-range score.
        val userId = currentUserId() // 未登录时抛 IllegalStateException
        // An invalid score throws IllegalArgumentException before any request is sent.
        require(score in 1..10) { "评分必须在 1-10 之间" }
        val request = ComicRatingRequest(
            userId = userId,
            comicId = comicId,
            score = score
        )
        return client.from("comic_ratings")
            .upsert(request) {
                // Conflicting on user_id,comic_id makes a repeat rating overwrite the earlier row,
                // keeping one row per user per comic.
                onConflict = "user_id,comic_id"
                select()
            }
            .decodeList<ComicRating>()
            .first()
    }

    /**
     * 删除当前用户对指定漫画的评分。
     */
    suspend fun deleteRating(comicId: Long) {
        val userId = currentUserId()
        client.from("comic_ratings")
            .delete {
                filter {
                    eq("comic_id", comicId)
                    // The user_id filter limits the delete to the current user's row only.
                    eq("user_id", userId)
                }
            }
    }

    // ========== 辅助 ==========

    /**
     * 获取当前登录用户 ID。未登录时抛出 IllegalStateException。
     */
    private fun currentUserId(): String {
        val auth = client.auth
        val user = auth.currentUserOrNull()
        return user?.id
            ?: throw IllegalStateException("用户未登录，无法进行评分操作")
    }
}
