/*
 * Stores the arguments for one of two composable calls and replays that call in n. Variant 0 calls
 * MembershipUi.FadeScaleTransition, and variant 1 calls ComposeUtilsKt.DrawIconWithTint. The
 * constructor used fixes the variant, and the fields are shared between both, with index and flags
 * playing different roles in each.
 */
package app.ui;

import app.ui.common.ComposeUtilsKt;

public final class ContentRenderer implements hf.Function2 {
    public final int variant;
    public final int index;
    public final v1.r_2 modifier;
    public final long startColor;
    public final long endColor;
    /**
     * Holds a p1.c_2 for variant 0 and an i2.f_2 for variant 1; n casts it to match the variant.
     */
    public final Object content;
    public final int flags;

    public ContentRenderer(int index, v1.r_2 modifier, long startColor, long endColor, p1.c_2 content, int flags) {
        this.variant = 0;
        this.index = index;
        this.modifier = modifier;
        this.startColor = startColor;
        this.endColor = endColor;
        this.content = content;
        this.flags = flags;
    }

    /**
     * In this variant index carries the caller's change flags and flags carries the default flags,
     * matching how n passes them to DrawIconWithTint.
     */
    public ContentRenderer(i2.f_2 content, long startColor, long endColor, v1.r_2 modifier, int index, int flags) {
        this.variant = 1;
        this.content = content;
        this.startColor = startColor;
        this.endColor = endColor;
        this.modifier = modifier;
        this.index = index;
        this.flags = flags;
    }

    @Override // hf.n_2
    public final Object n(Object composerArg, Object changedArg) {
        // Any variant other than 0 takes the default branch; only the two constructors set
        // variant, so that means 1.
        switch (this.variant) {
            case 0:
                ((Integer) changedArg).intValue();
                p1.c_2 innerContent = (p1.c_2) this.content;
                // Variant 0 has no separate change-flag field, so flags itself gets bit 1 forced
                // on; for example, flags 4 becomes 5.
                MembershipUi.FadeScaleTransition(this.index, this.modifier, this.startColor, this.endColor, innerContent, (h1.r_2) composerArg, h1.s_2.K(this.flags | 1));
                break;
            default:
                ((Integer) changedArg).intValue();
                i2.f_2 imageVector = (i2.f_2) this.content;
                long start = this.startColor;
                long end = this.endColor;
                ComposeUtilsKt.DrawIconWithTint(imageVector, start, end, this.modifier, (h1.r_2) composerArg, h1.s_2.K(this.index | 1), this.flags);
                break;
        }
        return re.b0_2.a;
    }
}
