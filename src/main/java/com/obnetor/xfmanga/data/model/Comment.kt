/*
 * Models one comment record exchanged as JSON, with each property bound to a snake_case key
 * through kotlinx.serialization.
 */
package com.obnetor.xfmanga.data.model

import hm.n_2
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoded input must contain id, user_id, comic_id and content. The other keys take their defaults
 * when absent. For example, a missing is_spoiler gives false, but an explicit null gives null, and
 * status becomes public.
 */
@Serializable
data class Comment(
    @SerialName("id")
    val id: Long,
    @SerialName("user_id")
    val userId: String,
    @SerialName("comic_id")
    val comicId: Long,
    @SerialName("chapter_id")
    val chapterId: Long? = null,
    @SerialName("content")
    val content: String,
    @SerialName("is_spoiler")
    val isSpoiler: Boolean? = false,
    @SerialName("parent_id")
    val parentId: Long? = null,
    @SerialName("like_count")
    val likeCount: Int? = 0,
    @SerialName("reply_count")
    val replyCount: Int? = 0,
    @SerialName("created_at")
    val createdAt: String? = null,
    @SerialName("updated_at")
    val updatedAt: String? = null,
    @SerialName("status")
    val status: String = "public",
    @SerialName("report_count")
    val reportCount: Int = 0,
    @SerialName("moderation_meta")
    val moderationMeta: n_2? = null
)
