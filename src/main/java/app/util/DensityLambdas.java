package app.util;

import hf.Function0;

/**
 * The slide-to-confirm fling's velocity threshold (kind 4): 125 dp per second, in pixels.
 */
public final class DensityLambdas implements Function0 {
    public final int kind;
    public final s3.c_2 density;

    public DensityLambdas(int kind, s3.c_2 density) {
        this.kind = kind;
        this.density = density;
    }

    @Override
    public final Object invoke() {
        return density.d0(125.0f);
    }
}
