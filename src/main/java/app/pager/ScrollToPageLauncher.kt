/*
 * Suspend block that starts page tracking. It records how far the pager's current value lies from
 * initialOffset, builds a flow from a PagerSnapshotReader, and passes that flow a
 * ScrollProgressCallback. The callback holds the recorded difference, a second counter starting at
 * 0 and all configured offsets and callbacks.
 */
package app.pager

import h0.b_2
import h1.e1_2
import li.a0_2

class ScrollToPageLauncher(
    private val pager: b_2,
    private val initialOffset: Int,
    private val pageOffset: Int,
    private val reverseLayout: Boolean,
    private val onScroll: (Int) -> Unit,
    private val onStart: () -> Unit,
    private val maxOffset: Int,
    private val enabled: Boolean,
    private val onEnd: () -> Unit,
    private val targetPage: Int,
    private val onPageSelected: (Int) -> Unit,
    private val scrollState: e1_2
) : suspend (a0_2) -> Unit {

    override suspend operator fun invoke(scope: a0_2): Unit {
        val total = jf.s_2(0)
        // Example: a pager value of 7 with initialOffset 2 stores 5 in total.a before any page
        // value is observed.
        total.a = (pager.d.c as e1_2).g() - initialOffset
        val current = jf.q_2(0)
        val pageFlow = oi.s0_2.i(h1.s_2.I(PagerSnapshotReader(pager, 1)))
        // total and current are passed as the same objects created above, so the callback starts
        // from the difference stored here.
        pageFlow.a(
            ScrollProgressCallback(
                initialOffset,
                total,
                pageOffset,
                reverseLayout,
                current,
                onScroll,
                onStart,
                maxOffset,
                enabled,
                onEnd,
                targetPage,
                onPageSelected,
                scrollState,
            ),
        )
    }
}
