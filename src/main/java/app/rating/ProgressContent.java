/*
 * Passes the captured progress, stroke width and enabled flag to RatingComponentsKt.drawStars with
 * the composer and s_2.K(modifierFlags | 1), then returns Unit.
 */
package app.rating;

import h1.Composer;
import h1.s_2;

import hf.Function2;

import re.Unit;

public final class ProgressContent implements Function2 {
    public final /* synthetic */ float progress;
    public final /* synthetic */ float strokeWidth;
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ int modifierFlags;

    /**
     * The constructor takes modifierFlags before enabled, the reverse of the field order, so
     * callers must keep that argument order.
     */
    public ProgressContent(float progress, float strokeWidth, int modifierFlags, boolean enabled) {
        this.progress = progress;
        this.strokeWidth = strokeWidth;
        this.enabled = enabled;
        this.modifierFlags = modifierFlags;
    }

    @Override // hf.Function2
    public final Object invoke(Object obj, Object changedArg) {
        Composer composer = (Composer) obj;
        ((Integer) changedArg).intValue();
        int changed = s_2.K(this.modifierFlags | 1);
        RatingComponentsKt.drawStars(this.progress, this.strokeWidth, this.enabled, composer, changed);
        return Unit.a;
    }
}
