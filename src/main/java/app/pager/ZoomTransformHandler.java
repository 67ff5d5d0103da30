package app.pager;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The gesture layer of a zoomable page, applied to the image's modifier: a tap at either side fifth
 * of the width turns the page (previous on the left, next on the right), any other tap is the
 * reader's tap (its menu); with zoom enabled the page starts at initialScale (1 when null), kept in
 * zoomState and bounded by maxScale, and a double tap toggles between it and twice it.
 */
public final class ZoomTransformHandler implements Function1, PointerInputEventHandler {
    public final float maxWidthDp;
    public final Float initialScale;
    public final float maxScale;
    public final boolean zoomEnabled;
    public final boolean doubleTapZoom;
    public final Function0 onTap;
    public final Function0 onPreviousPage;
    public final Function0 onNextPage;
    public final runtime.SnapshotValue zoomState;

    public ZoomTransformHandler(float maxWidthDp, Float initialScale, float maxScale, boolean zoomEnabled,
            boolean doubleTapZoom, Function0 onTap, Function0 onPreviousPage, Function0 onNextPage,
            runtime.SnapshotValue zoomState) {
        this.maxWidthDp = maxWidthDp;
        this.initialScale = initialScale;
        this.maxScale = maxScale;
        this.zoomEnabled = zoomEnabled;
        this.doubleTapZoom = doubleTapZoom;
        this.onTap = onTap;
        this.onPreviousPage = onPreviousPage;
        this.onNextPage = onNextPage;
        this.zoomState = zoomState;
    }

    /** The starting scale, within 1..maxScale. */
    public float startScale() {
        float start = initialScale == null ? 1.0f : initialScale;
        return Math.max(1.0f, Math.min(start, Math.max(1.0f, maxScale)));
    }

    /** A tap at x (dp from the page's left edge). */
    public void onTapAt(float x) {
        float edge = maxWidthDp * 0.2f;
        Function0 action = x < edge ? onPreviousPage : x > maxWidthDp - edge ? onNextPage : onTap;
        if (action != null) {
            action.invoke();
        }
    }

    /** A double tap: between the starting scale and twice it (within maxScale). */
    @SuppressWarnings("unchecked")
    public void onDoubleTap() {
        if (!zoomEnabled || !doubleTapZoom || zoomState == null) {
            return;
        }
        float start = startScale();
        Object current = zoomState.getValue();
        float scale = current instanceof Number ? ((Number) current).floatValue() : start;
        zoomState.setValue(scale > start ? start : Math.min(start * 2.0f, Math.max(1.0f, maxScale)));
    }

    /**
     * The page's tap detection: a tap hands on its x in dp, a double tap zooms; without double-tap
     * zoom no double tap is detected, so a tap is not held back waiting for a second one.
     */
    @Override
    public Object invoke(p2.z_2 scope, we.c_2 continuation) {
        return touch.TapDetection.detect(scope, !zoomEnabled || !doubleTapZoom ? null : (Function1) offset -> {
            onDoubleTap();
            return kotlin.Unit.INSTANCE;
        }, (Function1) offset -> {
            onTapAt(scope.R(((Offset) offset).getX()));
            return kotlin.Unit.INSTANCE;
        }, continuation);
    }

    /**
     * The image's modifier with the page's taps on it: the centre tap as its click, and inside it the
     * pointer input that takes each tap by its x and the double tap; the zoom starts at the starting
     * scale.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object modifier) {
        if (zoomEnabled && zoomState != null && !(zoomState.getValue() instanceof Number)) {
            zoomState.setValue(startScale());
        }
        Function0 center = onTap;
        Object clickable = center == null ? modifier : androidx.compose.foundation.b_2.b(null, false, center, modifier, 15);
        return p2.g0_2.b(clickable, this, this);
    }
}
