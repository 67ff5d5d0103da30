package app.theme;

import hf.Function0;

/**
 * The initial slide-to-confirm state (kind 6): resting at the start of the track.
 */
public final class ThemeLambdas implements Function0 {
    public final int kind;

    public ThemeLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new y.p_2(app.ui.SlideAnchor.Start);
    }
}
