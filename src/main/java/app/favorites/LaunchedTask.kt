package app.favorites

import androidx.compose.foundation.pager.PagerState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A pager page change launched from a tab click (kind 6: the ranking dimension tabs): scrolls the
 * pager to [page] with the pager's animation.
 */
class LaunchedTask(
    private val pagerState: PagerState,
    private val page: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") private val kind: Int,
) : hf.n_2 {

    suspend fun run() {
        pagerState.animateScrollToPage(page)
    }

    @Suppress("UNCHECKED_CAST")
    override fun n(obj: Any?, obj2: Any?): Any? {
        val completion = we.Conts.unwrap(obj2 as Continuation<*>) as Continuation<Unit>
        val body: suspend () -> Unit = { run() }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }
}
