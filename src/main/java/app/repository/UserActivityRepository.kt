package app.repository

import app.review.Interaction
import app.activity.InteractionType
import app.review.Rating
import app.review.Review
import app.activity.UserActivity
import com.obnetor.xfmanga.data.model.UserActivityDto
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.query.Order
import kotlinx.datetime.Instant
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

class UserActivityRepository(private val client: SupabaseClient) {

    /**
     * Fetches the activity feed for a specific user.
     * Returns a list of UserActivity items (Interactions, Reviews, Ratings)
     * ordered by creation time descending.
     */
    suspend fun fetchActivityFeed(userId: String): List<UserActivity> {
        // Unlike the other repositories, errors here are thrown to the caller rather than wrapped
        // in Result.
        val dtos = client.from("user_activity_feed")
            .select {
                filter {
                    eq("user_id", userId)
                }
                // Newest first. The map keeps this order.
                order("created_at", Order.DESCENDING)
            }
            .decodeList<UserActivityDto>()

        return dtos.map { dto ->
            val metadata = dto.metadata.jsonObject
            // A missing or unparseable timestamp falls back to the Unix epoch, so the item still
            // appears instead of failing the feed.
            val createdAt = dto.createdAt?.let { timestamp ->
                runCatching { Instant.parse(timestamp) }
                    .getOrNull()
            } ?: Instant.fromEpochMilliseconds(0L)

            // Any unrecognised activity type throws, so one such row fails the whole feed. "like"
            // and "favorite" differ only in InteractionType. "comment" and "reply" both become
            // Review, told apart by isReply.
            when (dto.activityType) {
                "like" -> Interaction(
                    type = InteractionType.FAVORITE,
                    id = dto.id,
                    comicId = dto.comicId,
                    userId = dto.userId,
                    userName = dto.userName,
                    userAvatar = dto.userAvatar,
                    mangaLikes = dto.mangaLikes,
                    mangaTitle = dto.mangaTitle,
                    mangaCoverPath = dto.mangaCoverPath,
                    createdAt = createdAt,
                )
                "favorite" -> Interaction(
                    type = InteractionType.BOOKMARK,
                    id = dto.id,
                    comicId = dto.comicId,
                    userId = dto.userId,
                    userName = dto.userName,
                    userAvatar = dto.userAvatar,
                    mangaLikes = dto.mangaLikes,
                    mangaTitle = dto.mangaTitle,
                    mangaCoverPath = dto.mangaCoverPath,
                    createdAt = createdAt,
                )
                "rate" -> Rating(
                    id = dto.id,
                    comicId = dto.comicId,
                    userId = dto.userId,
                    userName = dto.userName,
                    userAvatar = dto.userAvatar,
                    mangaLikes = dto.mangaLikes,
                    mangaTitle = dto.mangaTitle,
                    mangaCoverPath = dto.mangaCoverPath,
                    createdAt = createdAt,
                    score = metadata["score"]?.jsonPrimitive?.int ?: 0,
                )
                "comment", "reply" -> Review(
                    id = dto.id,
                    comicId = dto.comicId,
                    userId = dto.userId,
                    userName = dto.userName,
                    userAvatar = dto.userAvatar,
                    mangaLikes = dto.mangaLikes,
                    mangaTitle = dto.mangaTitle,
                    mangaCoverPath = dto.mangaCoverPath,
                    createdAt = createdAt,
                    content = metadata["content"]?.jsonPrimitive?.content ?: "",
                    replyToName = metadata["chapter_title"]?.jsonPrimitive?.content,
                    isReply = dto.activityType == "reply",
                )
                else -> throw IllegalArgumentException("Unknown activity type: ${dto.activityType}")
            }
        }
    }
}
