/*
 * Reads and writes comic comments and comment likes through Supabase PostgREST tables. Writes go
 * to the comments and comment_likes tables, while comments are read from comment_public_view.
 * postComment also reads from that view to return the full row after inserting. Calls that act for
 * a user take the id from the current auth session and throw if nobody is signed in.
 */
package app.repository

import com.obnetor.xfmanga.data.model.CommentLike
import com.obnetor.xfmanga.data.model.CommentWithAuthor
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.query.Columns
import io.github.jan.supabase.postgrest.query.Order
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class CommentRepository(
    private val client: SupabaseClient
) {

    suspend fun postComment(
        comicId: Long,
        content: String,
        parentId: Long? = null,
        isSpoiler: Boolean = false
    ): CommentWithAuthor {
        require(content.isNotBlank()) { "content cannot be blank" }

        // For a top-level comment, parent_id is left out of the payload entirely rather than sent
        // as null.
        val payload = buildJsonObject {
            put("comic_id", comicId)
            if (parentId != null) {
                put("parent_id", parentId)
            }
            put("content", content)
            put("is_spoiler", isSpoiler)
        }

        // Only the new id is selected back into CommentIdResponse, and a second query then fetches
        // the full comment.
        val inserted = client.from("comments")
            .insert(payload) {
                select(Columns.raw("id"))
            }
            .decodeSingle<CommentIdResponse>()

        // Return the full comment with author info from the view
        return getComment(inserted.id)
    }

    suspend fun getComment(commentId: Long): CommentWithAuthor {
        // Reads from the view rather than the comments table, so the row decodes as
        // CommentWithAuthor.
        return client.from("comment_public_view")
            .select {
                filter { eq("id", commentId) }
                limit(1)
            }.decodeSingle<CommentWithAuthor>()
    }

    suspend fun getRecentComments(
        comicId: Long,
        limit: Int
    ): List<CommentWithAuthor> {
        // Rows are ordered by created_at descending and cut to limit, so limit 20 gives the
        // comic's 20 newest comments.
        return client.from("comment_public_view")
            .select {
                filter { eq("comic_id", comicId) }
                order("created_at", Order.DESCENDING)
                limit(limit.toLong())
            }.decodeList<CommentWithAuthor>()
    }

    suspend fun getLikedCommentIds(commentIds: ArrayList<Long>): Set<Long> {
        // An empty list returns before the session check, so a signed-out caller gets an empty set
        // here rather than an error.
        if (commentIds.isEmpty()) return emptySet()
        val userId = getCurrentUserId()
        val likes = client.from("comment_likes")
            .select {
                filter {
                    eq("user_id", userId)
                    isIn("comment_id", commentIds)
                }
            }.decodeList<CommentLike>()
        return likes.map { it.commentId }.toSet()
    }

    suspend fun likeComment(commentId: Long): CommentLike {
        val userId = getCurrentUserId()
        val payload = buildJsonObject {
            put("comment_id", commentId)
            put("user_id", userId)
        }
        return client.from("comment_likes")
            .insert(payload) {
                // select() returns the inserted like row so that it can be decoded.
                select()
            }
            .decodeSingle<CommentLike>()
    }

    suspend fun deleteComment(commentId: Long) {
        val userId = getCurrentUserId()
        // Filtering on user_id as well as id limits the delete to the signed-in user's own
        // comment, and a non-matching id deletes nothing.
        client.from("comments").delete {
            filter {
                eq("id", commentId)
                eq("user_id", userId)
            }
        }
    }

    suspend fun deleteCommentLike(commentId: Long) {
        val userId = getCurrentUserId()
        client.from("comment_likes").delete {
            filter {
                eq("comment_id", commentId)
                eq("user_id", userId)
            }
        }
    }

    fun getCurrentUserId(): String {
        // Throws through error when there is no current user, and getLikedCommentIds, likeComment,
        // deleteComment and deleteCommentLike all depend on this.
        return client.auth.currentUserOrNull()?.id
            ?: error("User not logged in")
    }

    /** The name under which the resumption frame of the like call calls [likeComment]. */
    suspend fun getCommentLikes(commentId: Long): CommentLike = likeComment(commentId)

    /** The name under which the resumption frame of [postComment] (its comic id and flag kept) calls it. */
    suspend fun getHeroPinnedComments(comicId: Long, content: String, parentId: Long?, isSpoiler: Boolean): CommentWithAuthor =
        postComment(comicId, content, parentId, isSpoiler)
}
