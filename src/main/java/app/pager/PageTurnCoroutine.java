/*
 * Maps the pager's current page and a progress value onto a ChapterTransitionState written into
 * pageState, the same state type PageSwipeCollector reads when a drag ends. The body never
 * suspends: invoke builds a fresh copy through create and runs invokeSuspend at once. The cases
 * are tried in order and the first match wins, so a page equal to both targetPage and nextPage
 * takes the progress-based case while progress is positive and forward is set.
 */
package app.pager;

import h1.w2_2;
import hf.Function2;
import re.Unit;
import we.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutine2.SuspendLambda;

public final class PageTurnCoroutine extends SuspendLambda implements Function2 {
    public final h0.b_2 holder;
    public final int targetPage;
    public final boolean forward;
    public final int previousPage;
    public final boolean backward;
    public final int nextPage;
    public final int prevPage;
    public final w2_2 progress;
    public final h1.y0 pageState;

    public PageTurnCoroutine(h0.b_2 holder, int targetPage, boolean forward, int previousPage, boolean backward, int nextPage, int prevPage, w2_2 progress, h1.y0 pageState, Continuation continuation) {
        super(2, continuation);
        this.holder = holder;
        this.targetPage = targetPage;
        this.forward = forward;
        this.previousPage = previousPage;
        this.backward = backward;
        this.nextPage = nextPage;
        this.prevPage = prevPage;
        this.progress = progress;
        this.pageState = pageState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PageTurnCoroutine(this.holder, this.targetPage, this.forward, this.previousPage, this.backward, this.nextPage, this.prevPage, this.progress, this.pageState, continuation);
    }

    @Override // hf.Function2
    public final Object invoke(Object scope, Object continuationArg) {
        return ((PageTurnCoroutine) create(scope, (Continuation) continuationArg)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ff.a_2.b0(result);

        // Read current page and progress
        int currentPage = ((h1.e1_2) this.holder.d.c).g();
        float progressValue = ((Number) this.progress.getValue()).floatValue();

        int targetPage = this.targetPage;
        boolean forward = this.forward;
        h1.y0 pageState = this.pageState;

        // Forward progress sets a fraction from fe.i_2.n with bounds 0 and 1 and triggers at 0.5
        // or more, so progress 0.3 stays untriggered while 0.62 triggers.
        if (currentPage == targetPage && forward && progressValue > 0.0F) {
            pageState.setValue(new ChapterTransitionState(
                    true,
                    fe.i_2.n(progressValue, 0.0F, 1.0F),
                    SwipeDirection.NEXT,
                    progressValue >= 0.5F
            ));
        } else if (currentPage == this.previousPage && this.backward && progressValue < 0.0F) {
            // Backward progress is negative, so its magnitude is used: -0.7 yields direction
            // PREVIOUS and triggers because 0.7 is at least 0.5.
            pageState.setValue(new ChapterTransitionState(
                    true,
                    fe.i_2.n(Math.abs(progressValue), 0.0F, 1.0F),
                    SwipeDirection.PREVIOUS,
                    Math.abs(progressValue) >= 0.5F
            ));
        } else if (currentPage == this.nextPage && forward) {
            // Landing on nextPage or prevPage outright reports a full, triggered transition
            // whatever the progress value.
            pageState.setValue(new ChapterTransitionState(true, 1.0F, SwipeDirection.NEXT, true));
        } else if (currentPage == this.prevPage && this.backward) {
            pageState.setValue(new ChapterTransitionState(true, 1.0F, SwipeDirection.PREVIOUS, true));
        } else {
            // Any other combination writes IDLE, which clears a transition left from an earlier
            // run.
            pageState.setValue(ChapterTransitionState.IDLE);
        }

        return Unit.INSTANCE;
    }
}
