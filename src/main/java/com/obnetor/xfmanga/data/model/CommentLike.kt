/*
 * Serializable record that one user liked one comment, with an optional creation time.
 */
package com.obnetor.xfmanga.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A missing created_at key decodes to null.
 */
@Serializable
data class CommentLike(
    @SerialName("user_id") val userId: String,
    @SerialName("comment_id") val commentId: Long,
    @SerialName("created_at") val createdAt: String? = null
)
