package t9

import app.comment.fetchComments

/** The comment list's view model under the name its load step (comments and the top comment in parallel) uses. */
typealias t_2 = app.comment.CommentViewModel

/** The comments load of the thread, started with async. */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun s_2(viewModel: t_2, completion: kotlin.coroutines.Continuation<*>?, kind: Int): suspend (Any?) -> Any? =
    { _ -> viewModel.commentRepository.fetchComments(viewModel.threadId) }

/** The global top comment's load (null when it fails), started with async beside the comments. */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun r_2(viewModel: t_2, completion: kotlin.coroutines.Continuation<*>?, kind: Int): suspend (Any?) -> Any? =
    { _ -> viewModel.loadUserInfo() }
