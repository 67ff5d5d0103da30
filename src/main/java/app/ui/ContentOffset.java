package app.ui;

import hf.Function1;

/**
 * The placement of the content under the collapsing header: it starts below the header and moves
 * up with it, but never above the collapsed height (status bar plus toolbar).
 */
public final class ContentOffset implements Function1 {
    public final float headerHeightPx;
    public final float extraOffsetPx;
    public final float collapsedHeightPx;
    public final h1.d1_2 headerOffset;

    public ContentOffset(float headerHeightPx, float extraOffsetPx, float collapsedHeightPx, h1.d1_2 headerOffset) {
        this.headerHeightPx = headerHeightPx;
        this.extraOffsetPx = extraOffsetPx;
        this.collapsedHeightPx = collapsedHeightPx;
        this.headerOffset = headerOffset;
    }

    @Override
    public final Object invoke(Object density) {
        float top = Math.max(collapsedHeightPx, headerHeightPx + extraOffsetPx + headerOffset.g());
        int y = Math.round(top);
        return new s3.j_2(((long) 0 << 32) | (y & 0xffffffffL));
    }
}
