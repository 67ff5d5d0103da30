package app.task

import app.feedback.FeedbackUiState
import app.feedback.TicketViewModel
import app.profile.HomeViewModel
import app.redeem.RedeemViewModel
import app.repository.AuthRepository
import app.repository.PointRedemptionRepository
import app.repository.ProfileRepository
import app.repository.TicketRepository
import com.obnetor.xfmanga.data.model.PublicTicket
import com.obnetor.xfmanga.data.model.Recipient
import com.obnetor.xfmanga.data.model.UpdateProfileRequest
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.map

/** The names the merged coroutine bodies of [SuspendLambda] use for view models, repositories and states. */

/** Runs [block] with [continuation] passed on: its value, or COROUTINE_SUSPENDED (the resume then carries the value). */
fun runWithContinuation(continuation: Continuation<Any?>, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation)

/** A Result as the raw value the frames test: the success value, or a failure value (re.n_2). */
fun Result<*>.outcome(): Any? = fold({ it }, { re.n_2(it) })

/**
 * A repository call answering a Result, run with its continuation: the raw value when it returns at
 * once; a resume after suspending carries the value in its box (re.o_2), as the frames unwrap it.
 */
internal fun resultCall(continuation: Continuation<Any?>, block: suspend () -> Result<*>): Any? {
    val out = runWithContinuation(continuation) { re.o_2(block().outcome()) }
    return if (out === COROUTINE_SUSPENDED) out else (out as re.o_2).a
}

/** A state flow's current value, read as the frames read it. */
internal fun oi.d1_2.getValue(): Any? = value

/** tryEmit under the name the redeem step calls. */
internal fun <T> MutableSharedFlow<T>.q(value: T): Boolean = tryEmit(value)

// The redemption screen (kinds 14 and 15).
internal val RedeemViewModel.d: oi.d1_2 get() = oi.Fx.state(uiState)
internal val RedeemViewModel.b: PointRedemptionRepository get() = service
internal val RedeemViewModel.h: String? get() = idempotencyKey

/** redeemPoints(itemId, idempotencyKey, recipient) with its continuation passed on. */
internal fun PointRedemptionRepository.f(itemId: String, idempotencyKey: String, recipient: Recipient?, continuation: Continuation<Any?>): Any? =
    resultCall(continuation) { redeemPoints(itemId, idempotencyKey, recipient) }

// The feedback list's vote (kind 16).
internal val TicketViewModel.c: oi.d1_2 get() = oi.Fx.state(_uiState)
internal val TicketViewModel.b: TicketRepository get() = repository
internal val FeedbackUiState.a: List<*> get() = tickets
internal val FeedbackUiState.i: Set<String> get() = votingTicketIds
internal val PublicTicket.a: String get() = id
internal val PublicTicket.n: Int get() = voteCount
internal val PublicTicket.y: Boolean get() = hasVoted

/** updateVote(ticketId, isVoted) with its continuation passed on: whether the vote now stands. */
internal fun TicketRepository.k(ticketId: String, isVoted: Boolean, continuation: Continuation<Any?>): Any? =
    runWithContinuation(continuation) { updateVote(ticketId, isVoted) }

/** copy of a ticket with its vote count (mask bit 13 keeps it) and vote mark (bit 24 keeps it). */
@Suppress("UNUSED_PARAMETER")
internal fun PublicTicket.Companion.a(ticket: PublicTicket, voteCount: Int, hasVoted: Boolean, isOwner: Boolean, mask: Int): PublicTicket =
    ticket.copy(
        voteCount = if (mask and (1 shl 13) != 0) ticket.voteCount else voteCount,
        hasVoted = if (mask and (1 shl 24) != 0) ticket.hasVoted else hasVoted,
    )

// The profile's password and profile edits (kinds 23 and 24).
internal val HomeViewModel.t: oi.d1_2 get() = oi.Fx.state(checkedState)
internal val HomeViewModel.p: oi.d1_2 get() = oi.Fx.state(errorMessage)
internal val HomeViewModel.r: oi.d1_2 get() = oi.Fx.state(busyState)
internal val HomeViewModel.n: oi.d1_2 get() = oi.Fx.state(updatingState)
internal val HomeViewModel.j: oi.d1_2 get() = oi.Fx.state(profileState)
internal val HomeViewModel.c: AuthRepository get() = profileRepository
internal val HomeViewModel.d: ProfileRepository get() = tagRepository

/** updatePassword(current, new) with its continuation passed on. */
internal fun AuthRepository.p(currentPassword: String, newPassword: String, continuation: Continuation<Any?>): Any? =
    resultCall(continuation) { updatePassword(currentPassword, newPassword) }

/** updateProfile(request) with its continuation passed on. */
internal fun ProfileRepository.f(request: UpdateProfileRequest, continuation: Continuation<Any?>): Any? =
    resultCall(continuation) { updateProfile(request) }

/** coroutineContext under the getter name the frames call. */
internal fun li.a0_2.getCoroutineContext(): kotlin.coroutines.CoroutineContext = coroutineContext

/**
 * SharingStarted.command(subscriptionCount) under its renamed name, each command under its renamed
 * enum (oi.u0_2) as the command step reads it.
 */
internal fun kotlinx.coroutines.flow.SharingStarted.a(subscriptionCount: pi.v_2): kotlinx.coroutines.flow.Flow<oi.u0_2> {
    @Suppress("UNCHECKED_CAST")
    val count = subscriptionCount as kotlinx.coroutines.flow.StateFlow<Int>
    return command(count).map { oi.u0_2.valueOf(it.name) }
}

/**
 * One page task of the download queue: [MultiCaseSuspendLambda] kind 5 reads the page [id]'s signed URL
 * from the map that [latest] holds and fetches it with [worker]'s client.
 */
@Suppress("FunctionName")
internal fun DownloadTaskLambda(
    id: String,
    latest: jf.u_2,
    worker: com.obnetor.xfmanga.core.download.DownloadQueueWorker,
    c: we.c_2?,
    kind: Int,
): MultiCaseSuspendLambda {
    val urls = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
    urls.element = latest.a
    return MultiCaseSuspendLambda(id as Any, urls as Any, worker as Any, c, kind)
}

/** The detail view model's state flow and page prefetcher, as the prefetch step reads them. */
internal val app.comic.ComicDetailViewModel.j: oi.d1_2 get() = uiState
internal val app.comic.ComicDetailViewModel.e: app.reader.ComicPrefetcher get() = offlineRepository

/** collectPageBatches(detail, progress), run with the frame's continuation. */
internal fun app.reader.ComicPrefetcher.b(
    detail: com.obnetor.xfmanga.data.model.ComicDetail,
    progress: app.repository.ReadingProgress?,
    continuation: Continuation<Any?>,
): Any? = runWithContinuation(continuation) { collectPageBatches(detail, progress) }

/** The summary's pages queued (a) and quality (c). */
internal val app.reader.ComicPrefetcher.PrefetchSummary.a: Int get() = queued
internal val app.reader.ComicPrefetcher.PrefetchSummary.c: app.reader.ChapterSource get() = quality

/** context[key] under the name F0, an interceptor answered under its renamed name (we.e_2). */
internal fun kotlin.coroutines.CoroutineContext.F0(key: kotlin.coroutines.CoroutineContext.Key<*>): Any? {
    @Suppress("UNCHECKED_CAST")
    val element = get(key as kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element>)
    return we.InterceptorBox.of(element)
}

/**
 * The seek fraction's animation step (value, velocity): the state's fraction follows the animated value;
 * when it reaches 0 the state rests at [target].
 */
internal class AnimationStepCallback(
    @Suppress("unused") private val scope: li.a0_2,
    private val state: u.y0<*>,
    private val target: Any?,
) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        state.i.h(value)
        if (value == 0f) state.d.value = target
    }
}
