/*
 * Reads one user's rows from the user_activity_feed table and turns each into a Review subtype.
 * Both fetch methods run a Postgrest select filtered by user_id and ordered by created_at newest
 * first. They then pass every decoded UserActivityDto through toReview, which picks Interaction,
 * Rating or Comment from the row's type string. fetchInteractions also filters by type in the
 * query and keeps only Interaction results afterwards.
 */
package app.repository

import app.review.Comment
import app.review.Interaction
import app.review.InteractionType
import app.review.Rating
import app.review.Review
import com.obnetor.xfmanga.data.model.UserActivityDto
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.query.Order
import time.DateTimeParser
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonPrimitive

/**
 * Holds no state besides the client, so each call issues a fresh query and nothing is cached.
 */
class UserActivityRepository(private val client: SupabaseClient) {

    /**
     * Fetches the activity feed for a specific user.
     * Returns a list of Review items (Interactions, Comments, Ratings)
     * ordered by creation time descending.
     */
    suspend fun fetchActivityFeed(userId: String): List<Review> {
        // The user_id filter runs in the query, so only this user's rows come back; a user with no
        // rows gets an empty list.
        val dtos = client.from("user_activity_feed")
            .select {
                filter {
                    eq("user_id", userId)
                }
                // The server does the ordering and map keeps it, so the returned list stays newest
                // first.
                order("created_at", Order.DESCENDING)
            }
            .decodeList<UserActivityDto>()

        return dtos.map { dto -> toReview(dto) }
    }

    /**
     * The user's likes (FAVORITE) or shelf additions (BOOKMARK), newest first: the rows of the
     * feed whose type is "like" or "favorite".
     */
    suspend fun fetchInteractions(userId: String, type: app.activity.InteractionType): List<Interaction> {
        // This mapping must mirror the one in toReview: FAVORITE queries rows typed "like" and
        // BOOKMARK queries rows typed "favorite".
        val activityType = when (type) {
            app.activity.InteractionType.FAVORITE -> "like"
            app.activity.InteractionType.BOOKMARK -> "favorite"
        }
        val dtos = client.from("user_activity_feed")
            .select {
                filter {
                    eq("user_id", userId)
                    eq("type", activityType)
                }
                order("created_at", Order.DESCENDING)
            }
            .decodeList<UserActivityDto>()
        // The type filter only admits "like" and "favorite", so toReview yields an Interaction for
        // every row; filterIsInstance narrows the static type to List<Interaction>.
        return dtos.map { dto -> toReview(dto) }.filterIsInstance<Interaction>()
    }

    private fun toReview(dto: UserActivityDto): Review {
            // A missing or non-object details value becomes an empty object, so the lookups below
            // fall back to their defaults instead of failing: a "rate" row without details gets
            // score 0, and a comment gets empty content and a null chapter title.
            val details = dto.details as? JsonObject ?: JsonObject(emptyMap())
            // When parseOrNull yields null, the item is stamped with DateTimeParser.EPOCH rather
            // than dropped, so a bad timestamp never removes a row.
            val createdAt = DateTimeParser.parseOrNull(dto.createdAt) ?: DateTimeParser.EPOCH

            // Any unrecognised activity type throws, so one such row fails the whole feed. "like"
            // and "favorite" differ only in InteractionType. "comment" and "reply" both become
            // Comment, told apart by isReply.
            return when (dto.type) {
                "like", "favorite" -> Interaction(
                    if (dto.type == "like") InteractionType.FAVORITE else InteractionType.BOOKMARK,
                    dto.sourceId,
                    dto.userId,
                    dto.displayName,
                    dto.avatarUrl,
                    dto.bannerUrl,
                    dto.comicId,
                    dto.comicTitle,
                    dto.comicCover,
                    createdAt,
                )
                "rate" -> Rating(
                    dto.sourceId,
                    dto.userId,
                    dto.displayName,
                    dto.avatarUrl,
                    dto.bannerUrl,
                    dto.comicId,
                    dto.comicTitle,
                    dto.comicCover,
                    createdAt,
                    details["score"]?.jsonPrimitive?.intOrNull ?: 0,
                )
                "comment", "reply" -> Comment(
                    dto.sourceId,
                    dto.userId,
                    dto.displayName,
                    dto.avatarUrl,
                    dto.bannerUrl,
                    dto.comicId,
                    dto.comicTitle,
                    dto.comicCover,
                    createdAt,
                    details["content"]?.jsonPrimitive?.contentOrNull ?: "",
                    details["chapter_title"]?.jsonPrimitive?.contentOrNull,
                    dto.type == "reply",
                )
                else -> throw IllegalArgumentException("Unknown activity type: ${dto.type}")
            }
    }
}
