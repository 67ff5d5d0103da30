package app.favorites

import androidx.compose.foundation.pager.PagerState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * The home banner carousel's auto-scroll effect (kind 8), launched with the pager state and the
 * banner count as keys: with more than one banner it moves to the next page after each interval,
 * wrapping from the last page to the first, until the effect is cancelled.
 */
class ActionContinuation(
    private val banners: List<*>,
    private val intervalMillis: Long,
    private val pagerState: PagerState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : hf.n_2 {

    suspend fun run() {
        if (banners.size <= 1) return
        while (true) {
            delay(intervalMillis)
            // Reads the current page each time, so a manual swipe during the wait sets the next target.
            pagerState.animateScrollToPage((pagerState.currentPage + 1) % banners.size)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun n(obj: Any?, obj2: Any?): Any? {
        val completion = we.Conts.unwrap(obj2 as Continuation<*>) as Continuation<Unit>
        val body: suspend () -> Unit = { run() }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }
}
