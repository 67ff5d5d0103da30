/*
 * Restarts the loading dots. When their scope is invalidated, n receives the composer and calls
 * CardWidgets.LoadingDots again with the stored modifier, dot size, spacing, bounce height,
 * duration and color.
 */
package app.ui;

/** Composes CardWidgets.LoadingDots again with the same arguments when its scope is invalidated. */
public final class LoadingDotsRestartLambda implements hf.Function2 {
    public final v1.r_2 currentModifier;
    public final float dotSize;
    public final float dotSpacing;
    public final float bounceHeight;
    public final int animationDurationMillis;
    public final long color;
    public final int changed;
    /**
     * Handed back exactly as captured, whereas changed gets bit 0 set before it is passed on.
     */
    public final int defaultFlags;

    public LoadingDotsRestartLambda(v1.r_2 currentModifier, float dotSize, float dotSpacing, float bounceHeight, int animationDurationMillis, long color, int changed, int defaultFlags) {
        this.currentModifier = currentModifier;
        this.dotSize = dotSize;
        this.dotSpacing = dotSpacing;
        this.bounceHeight = bounceHeight;
        this.animationDurationMillis = animationDurationMillis;
        this.color = color;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The int read from the second argument is discarded, so only the captured flags reach
        // LoadingDots.
        app.ui.CardWidgets.LoadingDots(this.currentModifier, this.dotSize, this.dotSpacing, this.bounceHeight, this.animationDurationMillis, this.color, (h1.r_2) obj, h1.s_2.K(this.changed | 1), this.defaultFlags);
        return re.b0_2.a;
    }
}
