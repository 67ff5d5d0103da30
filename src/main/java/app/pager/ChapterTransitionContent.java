/*
 * Draws a vertically paged reader inside a constrained box, and overlays a chapter transition hint
 * while the reader pulls past either end. Each call measures screen width and height, then keeps
 * effect, gesture and content objects in the composer's slots. Each object is reused from
 * composer.Q() unless one of its tracked inputs changed or the slot holds the h1.m_2.a marker; in
 * that case it is rebuilt and written back with composer.n0. The leftProgress and rightProgress
 * holders given to PageChangeEffect are the same ones read at the end to choose the hint.
 */
package app.pager;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.ui.a3_2;

import c2.f0_2;

import java.util.List;

import app.reader.AccessTier;

import app.subscription.e2_2;

public final class ChapterTransitionContent
    implements
        hf.Function3 {

    /**
     * The h1.y0 and h1.d1_2 fields are object references passed into several of the objects built
     * in c, so those objects all share the same holders.
     */
    public final Float swipeDistance;
    public final hf.k onSwipe;
    public final int pageIndex;
    public final e0.e0_2 prefetchController;
    public final int loadedPage;
    public final hf.a_2 onRetry;
    public final hf.k onPageChanged;
    public final hf.a_2 onStart;
    public final hf.a_2 onEnd;
    public final li.a0_2 scopeBox;
    public final h1.y0 offsetState;
    public final h1.d1_2 leftProgress;
    public final h1.d1_2 rightProgress;
    public final h1.y0 dragState;
    public final h1.y0 animState;
    public final h1.d1_2 pageOffsetState;
    public final h1.d1_2 pageIndexState;
    public final PagerNestedScroll nestedScroll;
    public final boolean isVisible;
    public final String previousText;
    public final List pages;
    public final long pageKey;
    public final AccessTier accessTier;
    public final boolean isDualPage;
    public final hf.o_2 footer;
    public final hf.k onChapterClick;
    public final hf.a_2 onReload;
    public final boolean showHint;
    public final String nextText;

    public ChapterTransitionContent(
        Float swipeDistance,
        hf.k onSwipe,
        int pageIndex,
        e0.e0_2 prefetchController,
        int loadedPage,
        hf.a_2 onRetry,
        hf.k onPageChanged,
        hf.a_2 onStart,
        hf.a_2 onEnd,
        li.a0_2 scopeBox,
        h1.y0 offsetState,
        h1.d1_2 leftProgress,
        h1.d1_2 rightProgress,
        h1.y0 dragState,
        h1.y0 animState,
        h1.d1_2 pageOffsetState,
        h1.d1_2 pageIndexState,
        PagerNestedScroll nestedScroll,
        boolean isVisible,
        String previousText,
        List pages,
        long pageKey,
        AccessTier accessTier,
        boolean isDualPage,
        hf.o_2 footer,
        hf.k onChapterClick,
        hf.a_2 onReload,
        boolean showHint,
        String nextText
    ) {
        this.swipeDistance = swipeDistance;
        this.onSwipe = onSwipe;
        this.pageIndex = pageIndex;
        this.prefetchController = prefetchController;
        this.loadedPage = loadedPage;
        this.onRetry = onRetry;
        this.onPageChanged = onPageChanged;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.scopeBox = scopeBox;
        this.offsetState = offsetState;
        this.leftProgress = leftProgress;
        this.rightProgress = rightProgress;
        this.dragState = dragState;
        this.animState = animState;
        this.pageOffsetState = pageOffsetState;
        this.pageIndexState = pageIndexState;
        this.nestedScroll = nestedScroll;
        this.isVisible = isVisible;
        this.previousText = previousText;
        this.pages = pages;
        this.pageKey = pageKey;
        this.accessTier = accessTier;
        this.isDualPage = isDualPage;
        this.footer = footer;
        this.onChapterClick = onChapterClick;
        this.onReload = onReload;
        this.showHint = showHint;
        this.nextText = nextText;
    }

    @Override
    public final Object c(Object obj, Object obj1, Object obj2) {
        c0.w_2 boxScope = (c0.w_2) obj;
        h1.r_2 composer = (h1.r_2) obj1;
        int intValue = (Integer) obj2;
        jf.k.f(boxScope, "$this$BoxWithConstraints");
        // When both bits under mask 6 are clear, one is filled in from composer.f(boxScope): 4 if
        // it returns true, 2 otherwise. For example, 0 becomes 4 or 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(boxScope) ? 4 : 2;
        }
        // The second argument is false only when the bits under 0x13 equal exactly 18 (0x12).
        // Together with bit 0, it decides whether the body runs or the composer.W() path at the
        // end is taken.
        boolean shouldCompose = composer.T(intValue & 1, (intValue & 0x13) != 18);
        kotlin.Unit unit = re.b0_2.a;
        if (shouldCompose) {
            s3.c_2 density = (s3.c_2) composer.j(w2.d1_2.h);
            float screenWidth = density.d0(boxScope.b());
            s3.c_2 scopeDensity = boxScope.a;
            long constraints = boxScope.b;
            // When s3.a_2.c(constraints) is false, the height falls back to
            // Float.POSITIVE_INFINITY before going through density.d0.
            float screenHeight = density.d0(s3.a_2.c(constraints) ? scopeDensity.O(s3.a_2.g(constraints)) : Float.POSITIVE_INFINITY);
            Float swipeDistance = this.swipeDistance;
            boolean swipeChanged = composer.f(swipeDistance);
            hf.k onSwipe = this.onSwipe;
            boolean onSwipeChanged = swipeChanged | composer.f(onSwipe);
            int pageIndex = this.pageIndex;
            // The changed flags accumulate by OR. The sync effect is rebuilt if any of
            // swipeDistance, onSwipe, pageIndex, screenWidth, prefetchController, loadedPage or
            // onRetry differs. offsetState is captured without being tracked.
            boolean pageIndexChanged = onSwipeChanged | composer.d(pageIndex) | composer.c(screenWidth);
            e0.e0_2 prefetchController = this.prefetchController;
            boolean controllerChanged = pageIndexChanged | composer.f(prefetchController);
            int loadedPage = this.loadedPage;
            boolean loadedPageChanged = controllerChanged | composer.d(loadedPage);
            hf.a_2 onRetry = this.onRetry;
            boolean syncChanged = loadedPageChanged | composer.f(onRetry);
            Object syncEffect = composer.Q();
            h1.f_2 empty = h1.m_2.a;
            if (syncChanged || syncEffect == empty) {
                h1.y0 offsetState = this.offsetState;
                syncEffect = new PageSyncEffect(swipeDistance, onSwipe, pageIndex, screenWidth, prefetchController, loadedPage, onRetry, offsetState, null);
                composer.n0(syncEffect);
            }
            h1.s_2.f(composer, (hf.n_2) syncEffect, swipeDistance);
            Float boxedHeight = screenHeight;
            // The page change effect is rebuilt when prefetchController, screenHeight,
            // onPageChanged, onStart, onEnd or scopeBox changes. scopeBox is checked with
            // composer.h rather than composer.f. leftProgress, rightProgress, dragState and
            // animState are captured untracked.
            boolean heightChanged = composer.f(prefetchController) | composer.c(screenHeight);
            hf.k onPageChanged = this.onPageChanged;
            boolean pageChangedChanged = heightChanged | composer.f(onPageChanged);
            hf.a_2 onStart = this.onStart;
            boolean onStartChanged = pageChangedChanged | composer.f(onStart);
            hf.a_2 onEnd = this.onEnd;
            boolean onEndChanged = onStartChanged | composer.f(onEnd);
            li.a0_2 scopeBox = this.scopeBox;
            boolean pageChangeChanged = onEndChanged | composer.h(scopeBox);
            Object pageChangeEffect = composer.Q();
            h1.d1_2 leftProgress = this.leftProgress;
            h1.d1_2 rightProgress = this.rightProgress;
            if (pageChangeChanged || pageChangeEffect == empty) {
                h1.y0 dragState = this.dragState;
                h1.y0 animState = this.animState;
                pageChangeEffect = new PageChangeEffect(prefetchController, screenHeight, leftProgress, rightProgress, dragState, onPageChanged, onStart, onEnd, scopeBox, animState, null);
                composer.n0(pageChangeEffect);
            }
            h1.s_2.g(prefetchController, boxedHeight, (hf.n_2) pageChangeEffect, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.c;
            boolean widthChanged = composer.c(screenWidth);
            Object dragHandler = composer.Q();
            h1.d1_2 pageOffsetState = this.pageOffsetState;
            h1.d1_2 pageIndexState = this.pageIndexState;
            // The drag handler and the delta callback both capture pageOffsetState and
            // pageIndexState, but only a change in screenWidth rebuilds them.
            if (widthChanged || dragHandler == empty) {
                dragHandler = new PointerDragHandler(screenWidth, pageOffsetState, pageIndexState);
                composer.n0(dragHandler);
            }
            v1.r_2 pointerModifier = p2.g0_2.b(fillMaxSize, unit, (PointerInputEventHandler) dragHandler);
            boolean widthChangedForDelta = composer.c(screenWidth);
            Object deltaCallback = composer.Q();
            if (widthChangedForDelta || deltaCallback == empty) {
                deltaCallback = new g0.w0_2(screenWidth, pageOffsetState, pageIndexState, 2);
                composer.n0(deltaCallback);
            }
            hf.k onDelta = (hf.k) deltaCallback;
            aa.w_2 draggableDefaults = y.h1_2.a;
            // The draggable state below is created only when its slot is empty and is never
            // rebuilt. It therefore keeps the first onDeltaState object it received.
            h1.y0 onDeltaState = h1.s_2.F(onDelta, composer);
            Object draggableState = composer.Q();
            if (draggableState == empty) {
                a3_2 deltaDispatcher = new a3_2(onDeltaState, 23);
                y.y_2 state = new y.y_2(deltaDispatcher);
                composer.n0(state);
                draggableState = state;
            }
            // Dragging is set to e2_2.Horizontal, with both boolean options false.
            v1.r_2 draggableModifier = y.h1_2.a(pointerModifier, (y.j1_2) draggableState, e2_2.Horizontal, false, false, null, 252);
            Object releaseHandler = composer.Q();
            // Like the draggable state, the release handler is created once and keeps the
            // pageOffsetState and pageIndexState objects it first saw.
            if (releaseHandler == empty) {
                releaseHandler = new app.reader.adapters.LambdaDispatcher(13, pageOffsetState, pageIndexState);
                composer.n0(releaseHandler);
            }
            v1.r_2 boxModifier = f0_2.o(draggableModifier, (hf.k) releaseHandler);
            v1.j_2 alignment = v1.c_2.a;
            t2.p0_2 measurePolicy = c0.q_2.d(alignment, false);
            // The outer box node is emitted step by step. composer.S chooses between
            // composer.k(node) and composer.q0(). Then the measure policy, local map, composite
            // key, applyOnce step and modifier are set in that order. The hint box below repeats
            // the same sequence.
            int hashCode = Long.hashCode(composer.T);
            h1.m1_2 compositionLocalMap = composer.l();
            v1.r_2 materializedModifier = v1.a_2.c(composer, boxModifier);
            v2.g_2.e0.getClass();
            v2.e_2 node = v2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(node);
            } else {
                composer.q0();
            }
            v2.d_2 setMeasurePolicy = v2.f_2.f;
            h1.s_2.H(composer, setMeasurePolicy, measurePolicy);
            v2.d_2 setLocalMap = v2.f_2.e;
            h1.s_2.H(composer, setLocalMap, compositionLocalMap);
            Integer compositeKey = hashCode;
            v2.d_2 setCompositeKey = v2.f_2.g;
            h1.s_2.y(composer, compositeKey, setCompositeKey);
            v2.c_2 applyOnce = v2.f_2.h;
            h1.s_2.D(composer, applyOnce);
            v2.d_2 setModifier = v2.f_2.d;
            h1.s_2.H(composer, setModifier, materializedModifier);
            // The page list fills the box and takes nestedScroll through o2.e_2.a, separately from
            // the drag modifiers on the outer box.
            v1.r_2 innerModifier = o2.e_2.a(fillMaxSize, nestedScroll);
            boolean isVisible = this.isVisible;
            boolean visibleChanged = composer.g(isVisible);
            String previousText = this.previousText;
            boolean previousTextChanged = visibleChanged | composer.f(previousText);
            List pages = this.pages;
            boolean pagesChanged = previousTextChanged | composer.h(pages);
            long pageKey = this.pageKey;
            boolean pageKeyChanged = pagesChanged | composer.e(pageKey);
            AccessTier accessTier = this.accessTier;
            boolean accessTierChanged = pageKeyChanged | composer.d(accessTier.ordinal());
            boolean isDualPage = this.isDualPage;
            // onSwipe is tracked a second time here because PageListBuilder also receives it.
            // accessTier is compared by its ordinal.
            boolean dualPageChanged = accessTierChanged | composer.g(isDualPage) | composer.f(onSwipe);
            hf.o_2 footer = this.footer;
            boolean footerChanged = dualPageChanged | composer.f(footer);
            hf.k onChapterClick = this.onChapterClick;
            boolean chapterClickChanged = footerChanged | composer.f(onChapterClick);
            hf.a_2 onReload = this.onReload;
            boolean reloadChanged = chapterClickChanged | composer.f(onReload);
            boolean showHint = this.showHint;
            boolean hintChanged = reloadChanged | composer.g(showHint);
            String nextText = this.nextText;
            boolean contentChanged = hintChanged | composer.f(nextText);
            Object pageContent = composer.Q();
            if (contentChanged || pageContent == empty) {
                // Argument order differs from the tracking chain above; for example, showHint is
                // third here.
                pageContent = new PageListBuilder(
                    isVisible,
                    pages,
                    showHint,
                    previousText,
                    pageKey,
                    accessTier,
                    isDualPage,
                    onSwipe,
                    footer,
                    onChapterClick,
                    onReload,
                    nextText
                );
                composer.n0(pageContent);
            }
            // pageContent, innerModifier and prefetchController go to io.sentry.config.a_2.f; the
            // other optional arguments are null or false.
            io.sentry.config.a_2.f(innerModifier, prefetchController, null, null, null, null, false, null, (hf.k) pageContent, composer, 0, 508);
            // Closes the outer box opened above; the hint box, if any, is emitted after it.
            composer.p(true);
            float leftValue = leftProgress.g();
            float lowerBound = 0.0F;
            float upperBound = 1.0F;
            ChapterTransitionState verticalProgressHintState;
            // The drag distance is measured against 22% of the screen height.
            if (leftValue > 0.0F) {
                Object idleState = ChapterTransitionState.IDLE;
                float distance = leftProgress.g();
                float threshold = 0.22F * screenHeight;
                // A threshold of zero or below yields progress 0 without dividing, and the same
                // test makes triggered false.
                float progress = threshold <= 0.0F ? 0.0F : fe.i_2.n(distance / threshold, 0.0F, 1.0F);
                TransitionDirection direction = TransitionDirection.NEXT;
                float currentDistance = leftProgress.g();
                boolean triggered = threshold > 0.0F && currentDistance >= threshold;
                verticalProgressHintState = new ChapterTransitionState(true, progress, direction, triggered);
            } else if (rightProgress.g() > 0.0F) {
                Object idleState = ChapterTransitionState.IDLE;
                float distance = rightProgress.g();
                float threshold = 0.22F * screenHeight;
                float progress = threshold <= 0.0F ? 0.0F : fe.i_2.n(distance / threshold, 0.0F, 1.0F);
                TransitionDirection direction = TransitionDirection.PREVIOUS;
                float currentDistance = rightProgress.g();
                boolean triggered = threshold > 0.0F && currentDistance >= threshold;
                verticalProgressHintState = new ChapterTransitionState(true, progress, direction, triggered);
            } else {
                // With no positive progress on either side, the shared IDLE constant is used; its
                // isActive is false, so no hint is drawn.
                verticalProgressHintState = ChapterTransitionState.IDLE;
            }
            if (verticalProgressHintState.isActive) {
                // Each branch opens its own group with composer.c0 and closes it with
                // composer.p(false), so both paths leave the composer balanced.
                composer.c0(849123326);
                long scrimColor = c2.w_2.b;
                float scrimProgress = verticalProgressHintState.progress;
                // The scrim value is the square root of progress, capped at 1, times 0.6; it is 0
                // when progress is 0 or below. Progress 0.25 gives 0.5 × 0.6 = 0.3, and full
                // progress gives 0.6.
                v1.r_2 hintModifier = w.m_2.f(fillMaxSize,
                        c2.w_2.c(!(scrimProgress <= 0.0F) ? (float) Math.sqrt(!(scrimProgress > 1.0F) ? scrimProgress : upperBound) * 0.6F : lowerBound, scrimColor), f0_2.b);
                t2.p0_2 hintMeasurePolicy = c0.q_2.d(alignment, false);
                int hintHashCode = Long.hashCode(composer.T);
                h1.m1_2 hintLocalMap = composer.l();
                v1.r_2 hintMaterializedModifier = v1.a_2.c(composer, hintModifier);
                composer.g0();
                if (composer.S) {
                    composer.k(node);
                } else {
                    composer.q0();
                }
                h1.s_2.H(composer, setMeasurePolicy, hintMeasurePolicy);
                h1.s_2.H(composer, setLocalMap, hintLocalMap);
                t.f1_2.t(hintHashCode, composer, setCompositeKey, composer, applyOnce);
                h1.s_2.H(composer, setModifier, hintMaterializedModifier);
                float hintProgress = verticalProgressHintState.progress;
                TransitionDirection hintDirection = verticalProgressHintState.direction;
                // The label follows the direction: nextText for NEXT and previousText for
                // PREVIOUS.
                ReaderUiKt.ChapterTransitionHint(hintProgress, hintDirection, verticalProgressHintState.isTriggered,
                        hintDirection == TransitionDirection.NEXT ? nextText : previousText, true, false, null, composer, 221184);
                composer.p(true);
                composer.p(false);
                return unit;
            }
            composer.c0(807178404);
            composer.p(false);
            return unit;
        }
        // When shouldCompose is false nothing is emitted; composer.W() is called and Unit is
        // returned.
        composer.W();
        return unit;
    }
}
