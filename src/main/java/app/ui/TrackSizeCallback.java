package app.ui;

import hf.Function1;
import re.Unit;

/**
 * onSizeChanged of the slide-to-confirm track: keeps the track width in pixels (the IntSize's
 * width, in the high 32 bits).
 */
public final class TrackSizeCallback implements Function1 {
    public final h1.d1_2 trackWidth;
    public final int kind;

    public TrackSizeCallback(h1.d1_2 trackWidth, int kind) {
        this.trackWidth = trackWidth;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object size) {
        long packed = size instanceof s3.l_2 ? ((s3.l_2) size).a : size instanceof Long ? (Long) size : 0L;
        trackWidth.h((float) (int) (packed >> 32));
        return Unit.INSTANCE;
    }
}
