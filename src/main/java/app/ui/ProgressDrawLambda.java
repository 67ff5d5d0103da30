package app.ui;

import hf.Function1;
import re.Unit;

/**
 * The cover shimmer's draw-with-content block: the content is drawn first, then a light band whose
 * position follows the progress state (0..1). The draw scope here draws nothing, so only the
 * content pass is handed on; the progress is read so the block follows the animation.
 */
public final class ProgressDrawLambda implements Function1 {
    public final h1.w2_2 progress;
    public final int kind;
    /** The band position read on the last draw, 0..1. */
    public float lastProgress;

    public ProgressDrawLambda(h1.w2_2 progress, int kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        if (scope instanceof v2.f0_2) {
            ((v2.f0_2) scope).a();
        }
        Object value = progress.getValue();
        lastProgress = value instanceof Number ? ((Number) value).floatValue() : 0.0f;
        return Unit.INSTANCE;
    }
}
