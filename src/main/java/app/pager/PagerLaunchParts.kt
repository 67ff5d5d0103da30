package app.pager

import h1.d1_2
import h1.e1_2
import h1.y0
import li.a0_2

/**
 * The pager's position as its launchers read it (a snapshot reader for h1.s_2.I): kind 0 the
 * settled page, kind 1 the current page (placeholders included, as the pager counts them).
 */
class PagerSnapshotReader(
    private val pager: h0.b_2,
    private val kind: Int,
) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        0 -> pager.o()
        else -> pager.p()
    }
}

/**
 * The paged reader's page-change collector under the name its launcher (ScrollToPageLauncher) builds
 * it by: [PageChangeCollector], its arguments in the same order. The launcher's counters start the
 * collector's (the last page, the boundary flag): only the collector uses them from then on.
 */
fun ScrollProgressCallback(
    pageOffset: Int,
    lastPage: jf.s_2,
    previousIndex: Int,
    hasPrevious: Boolean,
    triggered: jf.q_2,
    onBoundary: ((Int) -> Unit)?,
    onPrevious: () -> Unit,
    nextIndex: Int,
    hasNext: Boolean,
    onNext: () -> Unit,
    pageCount: Int,
    onPageChanged: (Int) -> Unit,
    currentPage: e1_2,
): PageChangeCollector {
    val last = kotlin.jvm.internal.Ref.IntRef().apply { element = lastPage.a }
    val fired = kotlin.jvm.internal.Ref.BooleanRef().apply { element = triggered.a }
    return PageChangeCollector(
        pageOffset, last, previousIndex, hasPrevious, fired, onBoundary, onPrevious, nextIndex, hasNext, onNext,
        pageCount, onPageChanged, currentPage,
    )
}

/**
 * The swipe overlay's interaction collector under the name its launcher (ScrollAnimationLauncher)
 * builds it by: [SwipeOffsetCollector], its arguments in the same order.
 */
fun ScrollFrameCollector(
    swipeFraction: Float,
    currentOffset: d1_2,
    nextOffset: d1_2,
    isLocked: y0<Any?>,
    onSwipe: (Float) -> Unit,
    onPrevious: () -> Unit,
    onNext: () -> Unit,
    scope: a0_2,
    pageSwipeState: y0<Any?>,
): SwipeOffsetCollector = SwipeOffsetCollector(
    swipeFraction, currentOffset, nextOffset, isLocked, functions.Fn.f1<hf.k>(onSwipe),
    functions.Fn.f0<hf.a_2>(onPrevious), functions.Fn.f0<hf.a_2>(onNext), scope, pageSwipeState,
)

/** collect(collector) under the renamed name the launchers call it by (a served or renamed collector). */
internal suspend fun kotlinx.coroutines.flow.Flow<*>.a(collector: Any?) {
    @Suppress("UNCHECKED_CAST")
    (this as kotlinx.coroutines.flow.Flow<Any?>).collect(oi.CollectorBox.of(collector) as kotlinx.coroutines.flow.FlowCollector<Any?>)
}
