package app.ui;

import hf.Function1;

/**
 * The collapsing header's placement: moved up by the header offset (an IntOffset of 0 and the
 * rounded offset).
 */
public final class HeaderOffset implements Function1 {
    public final h1.d1_2 headerOffset;
    public final int kind;

    public HeaderOffset(h1.d1_2 headerOffset, int kind) {
        this.headerOffset = headerOffset;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object density) {
        int y = Math.round(headerOffset.g());
        return new s3.j_2(((long) 0 << 32) | (y & 0xffffffffL));
    }
}
