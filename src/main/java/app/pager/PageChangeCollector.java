/*
 * Collects pager positions and turns them into navigation callbacks. Each emitted position is
 * converted to a page by subtracting pageOffset. Reaching previousIndex or nextIndex fires the
 * matching boundary action once. A position inside 0 to pageCount - 1 re-arms the boundary trigger
 * and reports a page change. lastPage and triggered are shared Ref objects, so their values
 * survive between emissions and are seen by whoever created them.
 */
package app.pager;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.flow.FlowCollector;

import runtime.IntHolder;

/**
 * Reacts to pager position changes: fires the boundary callbacks once when the first or last
 * position is reached and reports page changes in between.
 */
public final class PageChangeCollector implements FlowCollector {
    public final int pageOffset;
    public final Ref.IntRef lastPage;
    public final int previousIndex;
    public final boolean hasPrevious;
    /**
     * Set when a boundary action fires and cleared only by an in-range page, so staying on a
     * boundary position does not fire it again.
     */
    public final Ref.BooleanRef triggered;
    public final Function1 onBoundary;
    public final Function0 onPrevious;
    public final int nextIndex;
    public final boolean hasNext;
    public final Function0 onNext;
    public final int pageCount;
    public final Function1 onPageChanged;
    public final IntHolder currentPage;

    public PageChangeCollector(int pageOffset, Ref.IntRef lastPage, int previousIndex, boolean hasPrevious,
            Ref.BooleanRef triggered, Function1 onBoundary, Function0 onPrevious, int nextIndex, boolean hasNext,
            Function0 onNext, int pageCount, Function1 onPageChanged, IntHolder currentPage) {
        this.pageOffset = pageOffset;
        this.lastPage = lastPage;
        this.previousIndex = previousIndex;
        this.hasPrevious = hasPrevious;
        this.triggered = triggered;
        this.onBoundary = onBoundary;
        this.onPrevious = onPrevious;
        this.nextIndex = nextIndex;
        this.hasNext = hasNext;
        this.onNext = onNext;
        this.pageCount = pageCount;
        this.onPageChanged = onPageChanged;
        this.currentPage = currentPage;
    }

    @Override
    public final Object emit(Object o, Continuation continuation) {
        int position = ((Number) o).intValue();
        // Example: with pageOffset 1, position 3 gives page 2, and position 0 gives page -1, which
        // is outside every page.
        int page = position - pageOffset;
        int current = currentPage.getInt();
        Unit unit = Unit.INSTANCE;
        Ref.IntRef lastPage = this.lastPage;
        // When the pager has settled on the current page, it is recorded as the last page without
        // firing any callback.
        if (page == current && page != lastPage.element) {
            lastPage.element = page;
            return unit;
        }
        int previousIndex = this.previousIndex;
        Function1 onBoundary = this.onBoundary;
        Ref.BooleanRef triggered = this.triggered;
        if (position == previousIndex && hasPrevious && !triggered.element) {
            triggered.element = true;
            if (onBoundary != null) {
                onBoundary.invoke(Boolean.FALSE);
            } else {
                this.onPrevious.invoke();
            }
        } else if (position == nextIndex && this.hasNext && !triggered.element) {
            triggered.element = true;
            if (onBoundary != null) {
                onBoundary.invoke(Boolean.TRUE);
            } else {
                onNext.invoke();
            }
        } else if (page >= 0 && page < pageCount) {
            triggered.element = false;
            if (page != lastPage.element) {
                Integer integer = new Integer(page);
                onPageChanged.invoke(integer);
            }
        }
        // The last page is updated on every path, including boundary positions.
        lastPage.element = page;
        return unit;
    }
}
