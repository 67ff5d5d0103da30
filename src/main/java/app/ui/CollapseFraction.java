package app.ui;

import hf.Function0;

/**
 * How far the collapsing header is collapsed: 0 when fully open, 1 when the header offset has
 * reached minus its height.
 */
public final class CollapseFraction implements Function0 {
    public final float headerHeightPx;
    public final h1.d1_2 headerOffset;

    public CollapseFraction(float headerHeightPx, h1.d1_2 headerOffset) {
        this.headerHeightPx = headerHeightPx;
        this.headerOffset = headerOffset;
    }

    @Override
    public final Object invoke() {
        if (headerHeightPx <= 0.0f) {
            return 0.0f;
        }
        return Math.max(0.0f, Math.min(1.0f, -headerOffset.g() / headerHeightPx));
    }
}
