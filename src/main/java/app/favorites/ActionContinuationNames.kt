package app.favorites

import app.action.ReadingHistoryItem
import app.action.ReadingHistoryUiState
import app.action.ReadingHistoryViewModel
import app.activity.EventUiState
import app.activity.SignupViewModel
import app.activity.copy as eventCopy
import app.comic.ComicDetailUiState
import app.comic.ComicDetailViewModel
import app.comic.ComicEngagementViewModel
import app.comic.copy as detailCopy
import app.comment.CommentThread
import app.comment.CommentUiState
import app.comment.CommentViewModel
import app.comment.copy as commentCopy
import app.init.EventFormSchema
import app.repository.ComicInteractionRepository
import app.repository.ComicRemoteDataSource
import app.repository.GroupRepository
import app.repository.ReadingProgress
import app.repository.ReadingProgressRepository
import com.obnetor.xfmanga.data.model.AppEventRecord
import com.obnetor.xfmanga.data.model.ComicDetail
import com.obnetor.xfmanga.data.model.CommentWithAuthor
import com.obnetor.xfmanga.data.model.EventSignupRecord

// The view models, repositories and states of the actions in ActionContinuation.kt under the names
// those actions give them. The states of the Java view models are read untyped from their flows, so
// their copies take Any? and hand on to the state's own copy.

/** The bookshelf's view model, under the name the group actions give it. */
typealias FavoriteGroupsViewModel = FavoritesViewModel

/** Puts the comic into the group (null: into no group). */
internal suspend fun GroupRepository.setComicGroup(comicId: Long, groupId: Long?): Result<Unit> =
    addToGroup(comicId, groupId)

/**
 * A copy of a state read untyped from a view model's flow with its error message replaced: the
 * bookshelf's, the reading history's and the event page's. Any other state is returned unchanged.
 */
internal fun Any?.copy(errorMessage: String?): Any? = when (this) {
    is BookshelfUiState -> copy(isLoading = isLoading, errorMessage = errorMessage)
    // Mask 59 keeps every field but the error (bit 4).
    is ReadingHistoryUiState -> ReadingHistoryUiState.copy(this, items, false, errorMessage, false, null, false, 59)
    is EventUiState -> eventCopy(errorMessage = errorMessage)
    else -> this
}

/** The like and favourite data source of the comic's view model. */
internal val ComicEngagementViewModel.interactionRepository: ComicInteractionRepository
    get() = repository

/** The comment state with the error, the comments, their threads or the notice replaced. */
internal fun CommentUiState.copy(
    errorMessage: String? = error,
    comments: List<CommentWithAuthor> = this.comments,
    commentThreads: List<CommentThread> = this.commentThreads,
    successMessage: String? = message,
): CommentUiState = commentCopy(
    comments = comments,
    commentThreads = commentThreads,
    error = errorMessage,
    successMessage = successMessage,
)

/** The threads (each top-level comment with its replies) of a flat comment list. */
internal fun CommentViewModel.buildCommentThreads(comments: List<CommentWithAuthor>): List<CommentThread> =
    groupByParent(comments)

/** Where the comment screen's events are logged. */
internal val CommentViewModel.analytics: app.analytics.ProviderDispatcher
    get() = session

/** The comic whose comments these are (a comic's comments are its thread). */
internal val CommentViewModel.comicId: Long
    get() = threadId

/** The reading progress store the history is read from and deleted in. */
internal val ReadingHistoryViewModel.readingProgressRepository: ReadingProgressRepository
    get() = userRepository

/** The entries of a reading history state read untyped from the view model's flow. */
@Suppress("UNCHECKED_CAST")
internal val Any?.items: List<ReadingHistoryItem>
    get() = (this as ReadingHistoryUiState).items as List<ReadingHistoryItem>

/** The reading progress an entry of the history shows. */
internal val ReadingHistoryItem.history: ReadingProgress
    get() = progress

/** A reading history state (read untyped) with its entries replaced; mask 62 keeps every other field. */
internal fun Any?.copy(items: List<ReadingHistoryItem>): Any? =
    ReadingHistoryUiState.copy(this as ReadingHistoryUiState, items, false, null, false, null, false, 62)

/** Who is signed in, as the event detail asks it. */
internal val SignupViewModel.sessionManager: SignupViewModel.SignupAuth
    get() = authRepository

/** The signed-in user's id, null when signed out. */
internal fun SignupViewModel.SignupAuth.currentUser(): String? = getToken()

/** One event with its sign-up count, the user's latest sign-up and its form. */
internal suspend fun SignupViewModel.loadEventDetail(eventId: Long): SignupViewModel.DetailPayload =
    SignupViewModel.loadFormState(this, eventId)

/** The signed-in user's latest sign-up for the event. */
internal val SignupViewModel.DetailPayload.mySignup: EventSignupRecord?
    get() = latestSignup

/** The event's extra sign-up fields (its form). */
internal val SignupViewModel.DetailPayload.extraInfo: EventFormSchema
    get() = formSchema

/** The form's starting values. */
internal val SignupViewModel.DetailPayload.fieldValues: Map<String, String>
    get() = initialValues

/**
 * The event page's state (read untyped) with the opened event's fields replaced: isLoading is the
 * detail's loading flag, mySignup the latest sign-up, extraInfo the form, fieldValues its values. The
 * state keeps no attachments, so those are not stored.
 */
@Suppress("UNUSED_PARAMETER")
internal fun Any?.copy(
    isLoggedIn: Boolean = (this as EventUiState).isLoggedIn,
    event: AppEventRecord? = (this as EventUiState).detailEvent,
    signupCount: Int = (this as EventUiState).detailSignupCount,
    mySignup: EventSignupRecord? = (this as EventUiState).detailMyLatestSignup,
    extraInfo: EventFormSchema? = (this as EventUiState).detailFormSchema,
    fieldValues: Map<String, String> = (this as EventUiState).detailFormValues,
    attachments: List<Any?> = emptyList(),
    isLoading: Boolean = (this as EventUiState).isLoadingDetail,
    errorMessage: String? = (this as EventUiState).error,
): Any? = (this as EventUiState).eventCopy(
    isLoggedIn = isLoggedIn,
    event = event,
    signupCount = signupCount,
    latestSignup = mySignup,
    formSchema = extraInfo,
    formValues = fieldValues,
    isLoadingDialog = isLoading,
    errorMessage = errorMessage,
)

/** The comic detail's backend source. */
internal val ComicDetailViewModel.comicRemoteDataSource: ComicRemoteDataSource
    get() = repository

/** The comic detail state (read untyped) with the comic replaced. */
internal fun Any?.copy(comicDetail: ComicDetail?): Any? = (this as ComicDetailUiState).detailCopy(comic = comicDetail)
