package app.repository

import kotlinx.serialization.Serializable

/** The id the `comments` insert returns (select=id). */
@Serializable
data class CommentIdResponse(val id: Long)
