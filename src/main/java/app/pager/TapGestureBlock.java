package app.pager;

import kotlin.jvm.functions.Function0;

/**
 * What a tap on a page does, by where it lands: the outer zoneFraction of the width at either side
 * turns the page (previous on the left, next on the right; swapped when mirrored), the middle is the
 * reader's tap. The holders are read at the tap, so the latest callbacks run.
 */
public final class TapGestureBlock implements kotlin.jvm.functions.Function2 {
    public final float zoneFraction;
    public final boolean mirrored;
    public final runtime.ValueHolder pagesState;
    public final runtime.ValueHolder nextPageState;
    public final runtime.ValueHolder previousPageState;
    public final runtime.ValueHolder tapState;

    public TapGestureBlock(float zoneFraction, boolean mirrored, runtime.ValueHolder pagesState,
            runtime.ValueHolder nextPageState, runtime.ValueHolder previousPageState, runtime.ValueHolder tapState,
            Object continuation) {
        this.zoneFraction = zoneFraction;
        this.mirrored = mirrored;
        this.pagesState = pagesState;
        this.nextPageState = nextPageState;
        this.previousPageState = previousPageState;
        this.tapState = tapState;
    }

    /** A tap at x (px) on a page width px wide. */
    @Override
    public Object invoke(Object x, Object width) {
        float tapX = ((Number) x).floatValue();
        float w = ((Number) width).floatValue();
        float zone = w * zoneFraction;
        runtime.ValueHolder target;
        if (w > 0.0f && tapX < zone) {
            target = mirrored ? nextPageState : previousPageState;
        } else if (w > 0.0f && tapX > w - zone) {
            target = mirrored ? previousPageState : nextPageState;
        } else {
            target = tapState;
        }
        Object action = target == null ? null : target.getValue();
        if (action instanceof Function0) {
            ((Function0) action).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
