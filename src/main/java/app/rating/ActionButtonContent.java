/*
 * Renders a rating summary from the stored alpha and resource id when invoked with a composer:
 * kind 0 calls RatingScreensKt.RatingSummary and any other kind RatingComponentsKt.RatingSummary,
 * each with s_2.K(1) as flags. The second argument is only cast to Integer.
 */
package app.rating;

import h1.Composer;
import h1.s_2;

import hf.Function2;

import re.Unit;

public final class ActionButtonContent implements Function2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ float alpha;
    public final /* synthetic */ int contentDescriptionRes;

    public ActionButtonContent(float alpha, int contentDescriptionRes, int flags, int kind) {
        this.kind = kind;
        this.alpha = alpha;
        this.contentDescriptionRes = contentDescriptionRes;
    }

    @Override // hf.Function2
    public final Object invoke(Object obj, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) changedArg).getClass();
        // Both branches pass the same three values; only the called function differs.
        switch (kind) {
            case 0:
                int summaryFlags = s_2.K(1);
                RatingScreensKt.RatingSummary(this.alpha, this.contentDescriptionRes, summaryFlags, composer);
                break;
            default:
                int componentFlags = s_2.K(1);
                RatingComponentsKt.RatingSummary(this.alpha, this.contentDescriptionRes, componentFlags, composer);
                break;
        }
        return Unit.a;
    }
}
