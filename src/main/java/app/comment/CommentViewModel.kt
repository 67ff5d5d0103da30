/*
 * Holds the state of one thread's comment screen and drives it from repository calls. On creation
 * it runs a startup step and then loadComments, which fetches the comments and the global top
 * comment together and publishes the reply tree, like counts and liked ids in one state update.
 * Each user action (typing, choosing a reply target, posting, liking, deleting) updates the single
 * MutableStateFlow. Posting or deleting reloads the whole list on success. Static companion entry
 * points run loadUserInfo, loadComments or checkIsAdmin for a given view model and frame.
 */
package app.comment

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics.ProviderDispatcher
import app.navigation.DeviceIdentifiers
import app.repository.AppSettingRepository
import app.repository.CommentRepository
import app.repository.ProfileRepository
import com.obnetor.xfmanga.data.model.CommentWithAuthor
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.async
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class CommentViewModel(
    val threadId: Long,
    val commentRepository: CommentRepository,
    val profileRepository: ProfileRepository,
    val userRepository: AppSettingRepository,
    val session: ProviderDispatcher,
) : ViewModel() {

    /**
     * The only writable copy of the screen state; every method changes it through update, and the
     * UI reads the read-only state view below.
     */
    val uiState = MutableStateFlow(CommentUiState())
    val state: StateFlow<CommentUiState> = uiState.asStateFlow()
    @JvmField
    var admin = false

    init {
        viewModelScope.launch {
            // Runs before loadComments, in sequence, so isAdmin and the signed-in user's id are
            // set before the first list appears.
            CommentPollCoroutine(0, this@CommentViewModel).run()
            loadComments()
        }
    }

    /**
     * With no current session the user is never an admin. Quotes are stripped from the role's
     * string form, so a value printed as "\"editor\"" becomes editor and counts, like admin.
     */
    internal suspend fun checkIsAdmin() {
        val userSession = DeviceIdentifiers.getSessionStore(commentRepository.supabaseClient).getCurrent()
        val isAdmin = if (userSession == null) {
            false
        } else {
            val role = userSession.user?.get("role")?.toString()?.replace("\"", "")
            role == "admin" || role == "editor"
        }

        uiState.update {
            it.copy(
                isAdmin = isAdmin
            )
        }
    }


    /**
     * Both requests run concurrently inside coroutineScope, so if either throws, the other is
     * cancelled and runCatching turns the failure into the error message. Liked ids are fetched
     * only after both succeed, because they need the comment ids.
     */
    internal suspend fun loadComments() {
        uiState.update { it.copy(isLoading = true, error = null) }
        runCatching {
            coroutineScope {
                val commentsDeferred = async { commentRepository.fetchComments(threadId) }
                val globalDeferred = async { loadUserInfo() }
                commentsDeferred.await() to globalDeferred.await()
            }
        }.onSuccess { (comments, global) ->
            val threads = groupByParent(comments)
            // The cached count wins when present; a comment with likeCountCached null and
            // likeCountComputed 3 shows 3.
            val likeCounts = comments.associate { it.id to (it.likeCountCached ?: it.likeCountComputed) }

            // A failure here does not fail the load: the list still appears, with no comment
            // marked as liked.
            val likedIds = runCatching {
                fetchLikedIds(comments)
            }.getOrDefault(emptySet())

            uiState.update {
                it.copy(
                    isLoading = false,
                    comments = comments,
                    commentThreads = threads,
                    likedCommentIds = likedIds,
                    likeCounts = likeCounts,
                    globalTopComment = global,
                )
            }
        }.onFailure { throwable ->
            uiState.update {
                it.copy(isLoading = false, error = toUserMessage("加载评论失败", throwable))
            }
        }
    }

    /**
     * Without an access token there is no signed-in user to ask about, so no request is made and
     * nothing is liked.
     */
    private suspend fun fetchLikedIds(comments: List<CommentWithAuthor>): Set<Long> {
        val session = DeviceIdentifiers.getSessionStore(commentRepository.supabaseClient).getCurrent()
        if (session?.accessToken == null) return emptySet()
        return commentRepository.getLikedCommentIds(comments.map { it.id })
    }

    /**
     * Clears only the reply target, so the typed text and spoiler flag survive.
     */
    fun reset(){
        uiState.update {
            it.copy(
                replyTarget = null,
            )
        }
    }

    fun clearMessages() {
        uiState.update { it.copy(error = null, successMessage = null) }
    }

    fun setCommentText(value: String) {
        // Typing clears any earlier error so it does not linger over new input.
        uiState.update { it.copy(commentContent = value, error = null) }
    }

    fun setReplyTarget(target: CommentWithAuthor) {
        uiState.update { it.copy(replyTarget = target) }
    }

    fun setSpoiler(value: Boolean) {
        uiState.update { it.copy(isSpoilerInput = value) }
    }

    /**
     * Blank or whitespace-only input returns before any coroutine starts; the content is trimmed
     * before posting.
     */
    fun submitComment() {
        val content = uiState.value.commentContent.trim()
        if (content.isBlank()) return

        val isReply = uiState.value.replyTarget != null
        val spoiler = uiState.value.isSpoilerInput
        viewModelScope.launch {
            uiState.update { it.copy(isSubmitting = true, error = null) }
            runCatching {
                // The parent id is read again from the current state when the coroutine runs, so a
                // reply target cleared in between posts a top-level comment.
                val parentId = if (isReply) uiState.value.replyTarget?.id else null
                commentRepository.postComment(threadId, content, parentId, spoiler)
            }.onSuccess {
                uiState.update { it.copy(isSubmitting = false, commentContent = "", replyTarget = null) }
                loadComments()
            }.onFailure { throwable ->
                if (throwable is CancellationException) {
                    uiState.update { it.copy(isSubmitting = false) }
                    throw throwable
                }
                uiState.update { it.copy(isSubmitting = false, error = throwable.message) }
            }
        }
    }

    /**
     * Optimistic: the liked set and count change at once, and the request follows. Delta comes
     * from the state before the change, so the rollback below can undo it exactly.
     */
    fun toggleLike(commentId: Long) {
        val currentlyLiked = uiState.value.likedCommentIds.contains(commentId)
        val delta = if (currentlyLiked) -1 else 1
        uiState.update { state ->
            val likedIds = if (currentlyLiked) {
                state.likedCommentIds - commentId
            } else {
                state.likedCommentIds + commentId
            }
            val currentCount = state.likeCounts[commentId] ?: 0
            // Counts never go below zero; liked with count 5 shows 4 after unliking.
            val next = (currentCount + delta).coerceAtLeast(0)
            state.copy(
                likedCommentIds = likedIds,
                likeCounts = state.likeCounts + (commentId to next),
            )
        }

        viewModelScope.launch {
            runCatching {
                if (currentlyLiked) {
                    commentRepository.unlikeComment(commentId)
                } else {
                    commentRepository.likeComment(commentId)
                }
            }.onFailure {
                // 请求失败时回滚本地的点赞状态
                uiState.update { state ->
                    val likedIds = if (currentlyLiked) {
                        state.likedCommentIds + commentId
                    } else {
                        state.likedCommentIds - commentId
                    }
                    // Applies the opposite delta to whatever count is current now; an optimistic 4
                    // from 5 returns to 5.
                    val currentCount = state.likeCounts[commentId] ?: 0
                    state.copy(
                        likedCommentIds = likedIds,
                        likeCounts = state.likeCounts + (commentId to (currentCount - delta).coerceAtLeast(0)),
                    )
                }
            }
        }
    }

    /** The reply bar's cancel: the next comment is a top-level one again. */
    fun cancelReply() = reset()

    /** The reply bar's send: posts what was typed (as a reply when a reply target is set). */
    fun postComment() = submitComment()

    /** Deletes one of the thread's comments (the owner's or an admin's action), then loads the list again. */
    fun deleteComment(commentId: Long) {
        // Error is cleared first so a stale message is not shown with this delete's result.
        viewModelScope.launch {
            uiState.update { it.copy(error = null) }
            runCatching { commentRepository.deleteComment(commentId) }
                .onSuccess {
                    // The success message is set before the reload, and loadComments leaves
                    // successMessage untouched, so it survives the reload.
                    uiState.update { it.copy(successMessage = "删除成功") }
                    loadComments()
                }
                .onFailure { throwable -> uiState.update { it.copy(error = throwable.message ?: "删除失败") } }
        }
    }

    /**
     * Returns null when the top comment cannot be fetched. A missing or failing profile still
     * yields an entry: the name falls back from nickname to username to "官方公告", with no avatar or
     * role.
     */
    internal suspend fun loadUserInfo(): GlobalTopCommentUiState? {
        val topComment = runCatching { userRepository.fetchGlobalTopComment() }.getOrNull() ?: return null
        val roleUserId = topComment.roleUserId
        val profile = if (roleUserId == null) {
            null
        } else {
            // runCatching covers a thrown exception, and getOrNull on the returned result covers a
            // failed fetch.
            runCatching { profileRepository.fetchProfile(roleUserId).getOrNull() }.getOrNull()
        }
        val displayName = profile?.nickname ?: profile?.username ?: "官方公告"
        val avatarUrl = profile?.avatarUrl
        val adminFlag = profile?.role
        return GlobalTopCommentUiState(
            text = topComment.text,
            avatarUrl = avatarUrl,
            displayName = displayName,
            adminFlag = adminFlag,
        )
    }

    /**
     * LinkedHashMap keeps each parent's replies in input order, and the null key holds top-level
     * comments. A comment whose parentId matches no comment's id is never reached from the null
     * root, so it stays in comments but not in the threads.
     */
    internal fun groupByParent(list: List<CommentWithAuthor>): ArrayList<CommentThread> {
        // 1. 初始化数据结构: Map<ParentId, List<Children>>
        val map = LinkedHashMap<Long?, MutableList<CommentWithAuthor>>()
        for (d in list) {
            // getOrPut 会在 Key 不存在时创建新的 ArrayList 并放入 Map，然后返回它进行 add
            map.getOrPut(d.parentId) { ArrayList() }.add(d)
        }

        // 2. 递归构建树
        return buildReplyTree(map, null)
    }

    /**
     * Builds one level per call and recurses into each child's own replies, so the call depth
     * equals the deepest reply chain. A parent with no replies gets an empty list.
     */
    private fun buildReplyTree(
        map: LinkedHashMap<Long?, MutableList<CommentWithAuthor>>,
        currentParentId: Long?
    ): ArrayList<CommentThread> {
        // 找到当前层级的所有子评论
        val children = map[currentParentId] ?: return ArrayList<CommentThread>()

        return ArrayList<CommentThread>(children.size).apply {
            for (child in children) {
                // 递归构建
                this.add(
                    CommentThread(
                        comment = child,
                        replies = buildReplyTree(map, child.id)
                    )
                )
            }
        }
    }



    /**
     * Each static entry point takes the view model explicitly and forwards to exactly one of its
     * suspend methods through runFor.
     */
    companion object {
        /**
         * The suspend frames of this view model re-enter its work through these: each runs the step
         * the frame stands for with the frame's caller as the continuation (so the caller resumes with
         * its outcome), answering its value or COROUTINE_SUSPENDED.
         */
        @Suppress("UNCHECKED_CAST")
        private fun runFor(frame: ye.a_2, block: suspend () -> Any?): Any? =
            block.startCoroutineUninterceptedOrReturn(frame.a_5 as kotlin.coroutines.Continuation<Any?>)

        /** The global top comment and its author (loadUserInfo). */
        @JvmStatic
        fun `postComment$suspendImpl`(vm: CommentViewModel, frame: ye.a_2): Any? =
            runFor(frame) { vm.loadUserInfo() }

        /** The thread's comments with their likes (loadComments). */
        @JvmStatic
        fun `fetchComments$suspendImpl`(vm: CommentViewModel, frame: ye.a_2): Any? =
            runFor(frame) { vm.loadComments() }

        /** Whether the signed-in user manages comments (checkIsAdmin). */
        @JvmStatic
        fun `checkIsManage$suspendImpl`(vm: CommentViewModel, frame: ye.a_2): Any? =
            runFor(frame) { vm.checkIsAdmin() }
    }
}
