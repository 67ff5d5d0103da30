/*
 * Collects interaction events for the edge-swipe offsets currentOffset and nextOffset. On an
 * a0.c_2 event it either commits a chapter swipe through onChapterEdgeSwipe or starts an auto
 * scroll. An a0.a_2 event only starts the auto scroll when an offset is positive, and every other
 * event is ignored.
 */
package app.pager;

public final class SwipeOffsetCollector implements oi.i_2 {
    public final float swipeFraction;
    public final h1.d1_2 currentOffset;
    public final h1.d1_2 nextOffset;
    public final h1.y0 isLocked;
    public final hf.k onSwipe;
    public final hf.a_2 onPrevious;
    public final hf.a_2 onNext;
    public final li.a0_2 scope;
    public final h1.y0 pageSwipeState;

    public SwipeOffsetCollector(float swipeFraction,
                                h1.d1_2 currentOffset,
                                h1.d1_2 nextOffset,
                                h1.y0 isLocked,
                                hf.k onSwipe,
                                hf.a_2 onPrevious,
                                hf.a_2 onNext,
                                li.a0_2 scope,
                                h1.y0 pageSwipeState) {
        this.swipeFraction = swipeFraction;
        this.currentOffset = currentOffset;
        this.nextOffset = nextOffset;
        this.isLocked = isLocked;
        this.onSwipe = onSwipe;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.scope = scope;
        this.pageSwipeState = pageSwipeState;
    }

    @Override
    public final Object d(Object value, we.c_2 continuation) {
        a0.j_2 event = (a0.j_2) value;

        if (!(event instanceof a0.c_2)) {
            if (event instanceof a0.a_2) {
                if (this.currentOffset.g() > 0.0F
                        || this.nextOffset.g() > 0.0F) {
                    ReaderUiKt.startAutoScroll(this.scope, this.pageSwipeState, this.currentOffset, this.nextOffset);
                }
            }

            return re.b0_2.a;
        }

        // The trigger is 22% of swipeFraction and must be positive, so a swipeFraction of 0 never
        // commits; e.g. a swipeFraction of 500 gives a trigger of 110.
        boolean aboveForward = this.currentOffset.g() >= this.swipeFraction * 0.22F
                && this.swipeFraction * 0.22F > 0.0F;

        boolean aboveBackward = this.nextOffset.g() >= this.swipeFraction * 0.22F
                && this.swipeFraction * 0.22F > 0.0F;

        // currentOffset is checked first, so when both pass it wins and signals NEXT; the offset
        // that triggered is zeroed before onChapterEdgeSwipe runs.
        if (aboveForward && !(Boolean) this.isLocked.getValue()) {
            this.currentOffset.h(0.0F);

            ReaderUiKt.onChapterEdgeSwipe(this.onSwipe, this.onPrevious, this.onNext, SwipeDirection.NEXT);
        } else if (aboveBackward && !(Boolean) this.isLocked.getValue()) {
            this.nextOffset.h(0.0F);

            ReaderUiKt.onChapterEdgeSwipe(this.onSwipe, this.onPrevious, this.onNext, SwipeDirection.PREVIOUS);
        } else if (this.currentOffset.g() > 0.0F
                || this.nextOffset.g() > 0.0F) {
            // A locked state or an offset below the trigger falls through to here, so any positive
            // offset still gets an auto scroll.
            ReaderUiKt.startAutoScroll(this.scope, this.pageSwipeState, this.currentOffset, this.nextOffset);
        }

        return re.b0_2.a;
    }
}
