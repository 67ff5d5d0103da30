/*
 * Suspend block that collects the interactions exposed by the pager state and feeds each one to a
 * PageSwipeCollector. That collector carries the layout direction, page offset, scroll
 * restriction, page count, page-change, settle and cancel callbacks, and the selection and offset
 * states.
 */
package app.pager

import h0.b_2
import h1.d1_2
import h1.y0
import li.a0_2

class ScrollSettleAction(
    private val pagerState: b_2,
    private val reverseLayout: Boolean,
    private val pageOffset: Int,
    private val restrictScroll: Boolean,
    private val pageCount: Int,
    private val onPageChanged: hf.Function1<Any?, Any?>,
    private val onSettled: () -> Unit,
    private val onCancelled: () -> Unit,
    private val selectedState: y0<Any?>,
    private val offsetState: d1_2
) : suspend (a0_2) -> Unit {

    override suspend operator fun invoke(scope: a0_2): Unit {
        // All reaction to interactions lives in PageSwipeCollector; this block only supplies its
        // arguments and starts the collection.
        pagerState.s.a.getInteractions().collect(oi.CollectorBox.of(
            PageSwipeCollector(
                pagerState,
                reverseLayout,
                pageOffset,
                restrictScroll,
                pageCount,
                onPageChanged,
                onSettled,
                onCancelled,
                selectedState,
                offsetState,
            ),
        ))
    }
}
