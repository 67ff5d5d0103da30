package app.ui;

import hf.Function1;
import re.Unit;

/**
 * The glass effect's highlight: the content is drawn first, then a diagonal white band of the
 * given alpha and width fraction over it. The draw scope here draws nothing, so only the content
 * pass is handed on.
 */
public final class ShimmerDrawer implements Function1 {
    public final float alpha;
    public final float width;

    public ShimmerDrawer(float alpha, float width) {
        this.alpha = alpha;
        this.width = width;
    }

    @Override
    public final Object invoke(Object drawScope) {
        if (drawScope instanceof v2.f0_2) {
            ((v2.f0_2) drawScope).a();
        }
        return Unit.INSTANCE;
    }
}
