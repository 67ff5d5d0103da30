/*
 * Runs one of five suspend jobs chosen by kind: a one-second countdown that ends in a callback, a
 * call to y0.a built from an e0_2 and the invoking scope, a rating submit that drives a view
 * model's state flow, a delayed page retry that clears and acts on a pending retry, and a
 * collection of a snapshot flow for kind 4. Each launch site builds an instance with a kind, a
 * number and its objects. invoke then makes a fresh instance of the same kind and runs
 * invokeSuspend on it, so one instance can be invoked many times. The state these jobs change
 * lives outside the instance: the countdown's MutableIntState, the view model's rating state and a
 * page's RetryState.
 */
package app.binding

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.snapshotFlow
import app.favorites.a_2
import com.obnetor.xfmanga.data.model.ComicRating
import app.lambdas.e0_2
import app.lambdas.s_2
import app.lambdas.y_2
import app.util3.AppUtils
import g0.y0
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import app.rating.CoverStateViewModel
import nd.b_2
import app.pager.RetryAction
import app.pager.RetryState
import app.pager.r0_2
import app.subscription.i2_2
import app.analytics.ProviderDispatcher
import app.init.ComicRatingState
import app.pager.PendingReaderPageRetry
import app.repository.ComicRatingRepository
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * kind picks the job in invokeSuspend, and number is that job's one integer: the countdown's
 * seconds, the score for kind 2, the value handed to kind 3's callback, and the number passed on
 * by kinds 1 and 4. receiver is a var because kind 1 sets it to the invoking scope after
 * construction.
 */
class ActionStateLambda private constructor(
    private val kind: Int,
    private val number: Int,
    private var receiver: Any?,
    private val data: Any?
) : suspend (Any?) -> Unit {

    /**
     * The countdown form builds kind 0, with the callback held as receiver and the counter as
     * data.
     */
    constructor(seconds: Int, onFinished: () -> Unit, remaining: MutableIntState) :
        this(0, seconds, onFinished, remaining)

    /**
     * This form leaves receiver null and is used for kinds 1 and 2; kind 1 fills receiver later,
     * from invoke.
     */
    constructor(data: Any?, number: Int, kind: Int) : this(kind, number, null, data)

    /**
     * This form holds both objects and is used for kind 3 (a RetryState and a callback) and for
     * kind 4 (a block and an e0_2).
     */
    constructor(receiver: Any?, data: Any?, number: Int, kind: Int) : this(kind, number, receiver, data)

    /** (data, number, continuation, kind): the form a launch site builds, e.g. kind 2 (rating view model, score). */
    constructor(data: Any?, number: Int, @Suppress("UNUSED_PARAMETER") completion: Any?, kind: Int) : this(kind, number, null, data)

    // Every call runs on a fresh instance; only kind 1 keeps the scope it is invoked on.
    override suspend operator fun invoke(scope: Any?) {
        when (kind) {
            // Each cast follows the constructor form that matches the kind, so a launch site that
            // pairs a kind with other types fails here with a ClassCastException.
            0 -> ActionStateLambda(number, receiver as () -> Unit, data as MutableIntState).invokeSuspend()
            1 -> {
                val lambda = ActionStateLambda(data as e0_2, number, 1)
                // kind 1 reads the scope given to invoke as its i2_2, so the caller must pass that
                // scope in.
                lambda.receiver = scope
                lambda.invokeSuspend()
            }
            2 -> ActionStateLambda(data as CoverStateViewModel, number, 2).invokeSuspend()
            // Kind 3 copies both objects. Any kind outside 0 to 3 falls to the last branch and
            // runs as kind 4.
            3 -> ActionStateLambda(receiver as RetryState, data as Function1<*, *>?, number, 3).invokeSuspend()
            else -> ActionStateLambda(receiver as Function2<*, *, *>?, data as e0_2, number, 4).invokeSuspend()
        }
    }

    suspend fun invokeSuspend() {
        when (kind) {
            0 -> {
                // Count down once per second, then run the callback
                val remaining = data as MutableIntState
                // Example: number 3 shows 3, then 2, 1 and 0 at one-second steps, and the callback
                // runs after about three seconds. A number of 0 or less skips the loop and runs
                // the callback at once. If the coroutine is cancelled during delay, the count
                // stops and the callback never runs.
                remaining.intValue = number
                while (remaining.intValue > 0) {
                    delay(1000L)
                    remaining.intValue = remaining.intValue - 1
                }
                (receiver as () -> Unit).invoke()
            }

            1 -> {
                val state = data as e0_2
                val scrollScope = y_2(receiver as i2_2, state, 0)
                // number and 100 go to y0.a together with the i field of the state's current f
                // value, which must be an s_2 or the cast fails.
                y0.a(scrollScope, number, 100, (state.f.value as s_2).i)
            }

            2 -> {
                val viewModel = data as CoverStateViewModel
                val score = number
                // Marks the submit as running and clears the error and success flag of any earlier
                // attempt before the repository is called, so the screen shows the attempt while
                // it suspends.
                viewModel.ratingState.update {
                    it.copy(errorMessage = null, isSubmitting = true, submitSuccess = false)
                }
                try {
                    // The score is saved before the summary is read, so the average and the count
                    // already include this score.
                    val rating: ComicRating = viewModel.repository.submitRating(viewModel.comicId, score)
                    val (averageScore, ratingCount) = viewModel.repository.getRatingSummary(viewModel.comicId)
                    // A single update writes the saved rating, the new summary and the success
                    // flag together, and keeps fields such as isLoading as they were.
                    viewModel.ratingState.update {
                        it.copy(
                            myRating = rating,
                            averageScore = averageScore,
                            ratingCount = ratingCount,
                            isSubmitting = false,
                            submitSuccess = true
                        )
                    }
                    // This runs only after both repository calls have succeeded, so a failed
                    // submit logs nothing.
                    viewModel.analytics.logEvent(
                        "rating_submit",
                        mapOf("comic_id" to viewModel.comicId, "score" to score)
                    )
                } catch (e: Exception) {
                    // On any Exception, the message is built from a fixed prefix and the
                    // exception. Only the error and the submitting flag change, so the previous
                    // rating and summary stay on screen.
                    viewModel.ratingState.update {
                        it.copy(errorMessage = AppUtils.toUserMessage("提交评分失败", e), isSubmitting = false)
                    }
                }
            }

            3 -> {
                val retryState = receiver as RetryState
                // With no pending retry there is nothing to wait for; otherwise the wait length
                // comes from the retry read here.
                val pending = retryState.pendingRetry ?: return
                delay(pending.delayMillis)
                // The pending retry is read again after the wait because it may have been cleared
                // or replaced meanwhile. The one present now is the one acted on.
                val current = retryState.pendingRetry
                val action: RetryAction
                if (current != null) {
                    action = current.action as RetryAction
                    // The retry is cleared before it is acted on, so the same retry does not run
                    // twice.
                    retryState.pendingRetry = null
                    // Branches follow the declaration order of RetryAction
                    when (action.ordinal) {
                        // Ordinal 0 does nothing beyond the clear.
                        0 -> {}
                        1 -> {
                            // Both counters go up by one; for example, retryCount 2 and
                            // reloadCounter 5 become 3 and 6.
                            retryState.retryCount++
                            retryState.reloadCounter.intValue = retryState.reloadCounter.intValue + 1
                        }
                        2 -> {
                            // Counts a URL refresh in slot 0 and takes the next key. With
                            // nextRefreshKey 4, the key becomes 4 and nextRefreshKey becomes 5, so
                            // each refresh gets a new key.
                            retryState.refreshCounts[0]++
                            retryState.refreshKey = retryState.nextRefreshKey++
                        }
                        else -> throw b3.e_2()
                    }
                } else {
                    // A retry that was cleared during the wait ends with no action.
                    action = RetryAction.NONE
                }
                // The callback, if one was given, receives number only for a URL refresh, and it
                // runs after the state changes above.
                if (action == RetryAction.REFRESH_URL) {
                    (data as ((Int) -> Unit)?)?.invoke(number)
                }
            }

            else -> {
                // A null block ends the job at once.
                val block = receiver as Function2<*, *, *>?
                if (block != null) {
                    val state = data as e0_2
                    // Collects until the flow ends or the coroutine is cancelled, handing number
                    // and block to the r0_2 collector.
                    b_2(snapshotFlow(a_2(state, 3)), null).collect(r0_2(number, block))
                }
            }
        }
    }
}

// The rating view model and its state under the names the submit (kind 2) reads.
@Suppress("UNCHECKED_CAST")
private val CoverStateViewModel.ratingState: MutableStateFlow<ComicRatingState>
    get() = state as MutableStateFlow<ComicRatingState>
/**
 * The repository is the view model's source, and the analytics dispatcher is its imageLoader.
 */
private val CoverStateViewModel.repository: ComicRatingRepository get() = source
private val CoverStateViewModel.comicId: Long get() = bookId
private val CoverStateViewModel.analytics: ProviderDispatcher get() = imageLoader

/** Saves the reader's score of the comic (the repository's upsert). */
private suspend fun ComicRatingRepository.submitRating(comicId: Long, score: Int): ComicRating = upsertRating(comicId, score)

/** A copy with the named fields changed; submitSuccess is the state's submitResult. */
private fun ComicRatingState.copy(
    myRating: ComicRating? = this.myRating,
    averageScore: Float = this.averageScore,
    ratingCount: Int = this.ratingCount,
    errorMessage: String? = this.errorMessage,
    isSubmitting: Boolean = this.isSubmitting,
    submitSuccess: Boolean? = this.submitResult,
): ComicRatingState = ComicRatingState(myRating, averageScore, ratingCount, isLoading, errorMessage, isSubmitting, submitSuccess)

// A page's retry state under the names the retry wait (kind 3) reads: the pending retry, the attempt
// counter that rebuilds the image request, the URL refresh attempts and the URL refresh key.
private var RetryState.pendingRetry: PendingReaderPageRetry?
    get() = retryEvent.value as PendingReaderPageRetry?
    set(value) = setRetry(value)
private val RetryState.reloadCounter: MutableIntState get() = attemptCounter
private val RetryState.refreshCounts: IntArray get() = urlRefreshAttempt
private var RetryState.refreshKey: Int?
    get() = refreshUrlState.value as Int?
    set(value) {
        refreshUrlState.value = value
    }
/**
 * This is the counter that kind 3 reads as the new key and then raises by one.
 */
private var RetryState.nextRefreshKey: Int
    get() = urlRefreshCount
    set(value) {
        urlRefreshCount = value
    }
private val PendingReaderPageRetry.delayMillis: Long get() = delayMs
