// Stand-in for the per-thread scratch objects of Lottie's Utils under a renamed name: kind 4 a
// PathMeasure, 5 and 6 a Path, 7 a float[4]; each thread gets its own instance.
package io.sentry;

import android.graphics.Path;
import android.graphics.PathMeasure;

public class ScratchObjectSupplier extends ThreadLocal<Object> {
    private final int kind;

    public ScratchObjectSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        switch (kind) {
            case 4:
                return new PathMeasure();
            case 5:
            case 6:
                return new Path();
            case 7:
                return new float[4];
            default:
                throw new IllegalArgumentException("unknown scratch kind " + kind);
        }
    }
}
