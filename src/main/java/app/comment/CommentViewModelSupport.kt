package app.comment

import app.navigation.DeviceIdentifiers
import app.feedback.toUserMessage
import app.repository.CommentRepository
import com.obnetor.xfmanga.data.model.CommentWithAuthor
import com.obnetor.xfmanga.data.model.Profile
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.auth.user.UserInfo
import io.github.jan.supabase.auth.user.UserSession
import kotlinx.serialization.json.JsonElement
import org.koin.core.context.GlobalContext

private typealias NewCommentUiState = CommentUiState
private typealias NewCommentThread = CommentThread
private typealias NewGlobalTopCommentUiState = GlobalTopCommentUiState

/** The comment screen's first state: nothing loaded, empty input. */
fun CommentUiState(
    comments: List<CommentWithAuthor> = emptyList(),
    commentThreads: List<CommentThread> = emptyList(),
    commentContent: String = "",
    isSpoilerInput: Boolean = false,
    likedCommentIds: Set<Long> = emptySet(),
    likeCounts: Map<Long, Int> = emptyMap(),
    isLoading: Boolean = false,
    isPosting: Boolean = false,
    replyTarget: CommentWithAuthor? = null,
    error: String? = null,
    message: String? = null,
    isAdmin: Boolean = false,
    currentUserId: String? = null,
    globalTopComment: GlobalTopCommentUiState? = null,
): CommentUiState = NewCommentUiState(
    comments, commentThreads, commentContent, isSpoilerInput, likedCommentIds, likeCounts, isLoading,
    isPosting, replyTarget, error, message, isAdmin, currentUserId, globalTopComment,
)

/**
 * A copy with the named fields replaced. isSubmitting is the posting flag and successMessage the
 * message under the names the view model writes them by.
 */
fun CommentUiState.copy(
    comments: List<CommentWithAuthor> = this.comments,
    commentThreads: List<CommentThread> = this.commentThreads,
    commentContent: String = this.commentContent,
    isSpoilerInput: Boolean = this.isSpoilerInput,
    likedCommentIds: Set<Long> = this.likedCommentIds,
    likeCounts: Map<Long, Int> = this.likeCounts,
    isLoading: Boolean = this.isLoading,
    isPosting: Boolean = this.isPosting,
    isSubmitting: Boolean = isPosting,
    replyTarget: CommentWithAuthor? = this.replyTarget,
    error: String? = this.error,
    message: String? = this.message,
    successMessage: String? = message,
    isAdmin: Boolean = this.isAdmin,
    currentUserId: String? = this.currentUserId,
    globalTopComment: GlobalTopCommentUiState? = this.globalTopComment,
): CommentUiState = NewCommentUiState(
    comments, commentThreads, commentContent, isSpoilerInput, likedCommentIds, likeCounts, isLoading,
    isSubmitting, replyTarget, error, successMessage, isAdmin, currentUserId, globalTopComment,
)

/** A comment with its replies. */
fun CommentThread(comment: CommentWithAuthor, replies: List<CommentThread>): CommentThread =
    NewCommentThread(comment, replies)

/** The pinned comment shown above all threads, with its author's name and avatar. */
fun GlobalTopCommentUiState(
    text: String,
    avatarUrl: String?,
    displayName: String,
    adminFlag: String?,
    userId: String? = null,
): GlobalTopCommentUiState = NewGlobalTopCommentUiState(text, userId, displayName, avatarUrl)

/** The name a profile shows: its display name. */
val Profile.nickname: String? get() = displayName

/** Profiles carry no role; the role comes with the signed-in user's metadata. */
val Profile.role: String? get() = null

/** A claim of the user's app metadata (or, failing that, user metadata), such as "role". */
operator fun UserInfo.get(key: String): JsonElement? = appMetadata?.get(key) ?: userMetadata?.get(key)

/** The signed-in session of a client. */
class SessionStore(private val client: SupabaseClient) {
    fun getCurrent(): UserSession? = DeviceIdentifiers.services(client).currentAuthSession()
}

fun DeviceIdentifiers.getSessionStore(client: SupabaseClient): SessionStore = SessionStore(client)

/** The app's backend client, the one the repository was built with. */
val CommentRepository.supabaseClient: SupabaseClient get() = GlobalContext.get().get()

/** Every comment of a comic (the thread), newest first. */
suspend fun CommentRepository.fetchComments(threadId: Long): List<CommentWithAuthor> =
    getRecentComments(threadId, MAX_COMMENTS)

/** Takes back the current user's like of a comment. */
suspend fun CommentRepository.unlikeComment(commentId: Long) = deleteCommentLike(commentId)

/** The ids among [commentIds] that the current user liked. */
suspend fun CommentRepository.getLikedCommentIds(commentIds: List<Long>): Set<Long> =
    getLikedCommentIds(ArrayList(commentIds))

private const val MAX_COMMENTS = 500

/** A message fit to show for this failure: network or timeout text when that is the cause. */
internal fun toUserMessage(fallback: String, error: Throwable): String = error.toUserMessage(fallback)

/** Likes a comment for the current user (the like row it adds). */
suspend fun CommentRepository.getCommentLikes(commentId: Long) = likeComment(commentId)
