/*
 * Turns the end of a drag into a chapter step. When an event of type a0.c_2 arrives and the
 * ChapterTransitionState in swipeState is both active and triggered, it calls onEdgeReached with
 * the direction, or onNext or onPrev when onEdgeReached is null. Other events, and states that are
 * inactive or untriggered, pass through with no effect. Two guards can still veto the step: the
 * current page sitting at a configured boundary, and the offset passing 0.6 in the sign checked
 * for that direction.
 */
package app.pager;

import b3.NoWhenBranchMatchedException;
import hf.Function0;
import hf.Function1;
import oi.FlowCollector;
import kotlin.Unit;
import we.Continuation;

public final class PageSwipeCollector implements FlowCollector {
    public final h0.b_2 state;
    public final boolean isRtl;
    public final int pageCount;
    public final boolean isVertical;
    public final int threshold;
    public final Function1 onEdgeReached;
    public final Function0 onNext;
    public final Function0 onPrev;
    public final h1.y0 swipeState;
    public final h1.d1_2 offsetState;

    public PageSwipeCollector(h0.b_2 state, boolean isRtl, int pageCount, boolean isVertical, int threshold, Function1 onEdgeReached, Function0 onNext, Function0 onPrev, h1.y0 swipeState, h1.d1_2 offsetState) {
        this.state = state;
        this.isRtl = isRtl;
        this.pageCount = pageCount;
        this.isVertical = isVertical;
        this.threshold = threshold;
        this.onEdgeReached = onEdgeReached;
        this.onNext = onNext;
        this.onPrev = onPrev;
        this.swipeState = swipeState;
        this.offsetState = offsetState;
    }

    @Override
    public final Object emit(Object event, Continuation continuation) {
        boolean isDragStop = event instanceof a0.c_2;
        Unit unit = Unit.INSTANCE;
        if (isDragStop) {
            ChapterTransitionState chapterTransitionState = (ChapterTransitionState) this.swipeState.getValue();
            boolean isActive = chapterTransitionState.isActive;
            SwipeDirection direction = (SwipeDirection) chapterTransitionState.direction;
            if (isActive && chapterTransitionState.isTriggered) {
                h0.b_2 pagerState = this.state;
                int currentPage = pagerState.p();
                // The step is skipped when isRtl holds and currentPage equals pageCount, or when
                // isVertical holds and currentPage equals threshold; every other case goes on to
                // the offset check.
                if (((!this.isRtl || currentPage != this.pageCount) && (!this.isVertical || currentPage != this.threshold))) {
                    int ordinal = direction.ordinal();
                    h1.d1_2 offsetState = this.offsetState;
                    // Ordinal 1 is vetoed above 0.6 and ordinal 0 below -0.6, so an offset of -0.7
                    // with ordinal 0 does nothing while -0.5 goes on; any other ordinal throws
                    // NoWhenBranchMatchedException.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new NoWhenBranchMatchedException();
                        }
                        if (offsetState.g() > 0.6f) {
                            return unit;
                        }
                    } else if (offsetState.g() < -0.6f) {
                        return unit;
                    }
                    int secondOrdinal = direction.ordinal();
                    Function1 onEdgeReached = this.onEdgeReached;
                    if (secondOrdinal != 0) {
                        if (secondOrdinal != 1) {
                            throw new NoWhenBranchMatchedException();
                        }
                        // A non-null onEdgeReached replaces onPrev and onNext entirely, receiving
                        // false for ordinal 1 and true for ordinal 0.
                        if (onEdgeReached != null) {
                            onEdgeReached.invoke(Boolean.FALSE);
                        } else {
                            this.onPrev.invoke();
                        }
                    } else if (onEdgeReached != null) {
                        onEdgeReached.invoke(Boolean.TRUE);
                    } else {
                        this.onNext.invoke();
                    }
                }
            }
        }
        return unit;
    }
}
