package com.obnetor.xfmanga.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** 评论及其作者资料 */
@Serializable
data class CommentWithAuthor(
    @JvmField val id: Long,
    @SerialName("user_id") val userId: String,
    @SerialName("comic_id") val comicId: Long,
    @SerialName("chapter_id") val chapterId: Long? = null,
    @JvmField val content: String,
    @SerialName("is_spoiler") @JvmField val isSpoiler: Boolean? = false,
    @SerialName("parent_id") @JvmField val parentId: Long? = null,
    @SerialName("like_count") val likeCountCached: Int? = null,
    @SerialName("like_count_computed") val likeCountComputed: Int = 0,
    @SerialName("reply_count") val replyCount: Int? = 0,
    @SerialName("created_at") val createdAt: String? = null,
    @JvmField val status: String = "public",
    @SerialName("display_name") @JvmField val displayName: String? = null,
    @SerialName("avatar_url") @JvmField val avatarUrl: String? = null,
    @SerialName("display_badges") val displayBadges: List<String>? = null,
    @SerialName("is_premium") @JvmField val isPremium: Boolean = false
)
