/*
 * Holds every argument of one CommonComponents.AppButton call, plus three int flag values. n()
 * replays that call against the composer it receives, and its Integer argument is unboxed and
 * ignored.
 */
package ui;

import app.ui.ButtonVariant;

public final class AppButtonRestartLambda implements hf.Function2 {
    public final String text;
    public final hf.a_2 onClick;
    public final v1.r_2 modifier;
    public final i2.f_2 icon;
    public final ButtonVariant variant;
    public final boolean enabled;
    public final long containerColor;
    public final long contentColor;
    public final g3.n0_2 textStyle;
    public final g3.n0_2 secondaryTextStyle;
    public final boolean highlighted;
    public final long accentColor;
    public final int changed;
    public final int changed1;
    public final int defaults;

    /**
     * Constructor parameters map one to one, in order, onto the fields. The three trailing ints
     * become changed, changed1 and defaults.
     */
    public AppButtonRestartLambda(String str, hf.a_2 function0, v1.r_2 modifier2, i2.f_2 imageVector, ButtonVariant buttonVariant, boolean z, long j, long j2, g3.n0_2 textStyle, g3.n0_2 textStyle2, boolean z2, long j3, int i, int i2, int i3) {
        this.text = str;
        this.onClick = function0;
        this.modifier = modifier2;
        this.icon = imageVector;
        this.variant = buttonVariant;
        this.enabled = z;
        this.containerColor = j;
        this.contentColor = j2;
        this.textStyle = textStyle;
        this.secondaryTextStyle = textStyle2;
        this.highlighted = z2;
        this.accentColor = j3;
        this.changed = i;
        this.changed1 = i2;
        this.defaults = i3;
    }

    @Override
    public final Object n(Object obj, Object i) {
        h1.r_2 composer = (h1.r_2) obj;
        ((Integer) i).intValue();
        // Only changed is ORed with 1 before it goes through h1.s_2.K. changed1 goes through K as
        // is, and defaults is passed along untouched.
        int flags = h1.s_2.K(this.changed | 1);
        int flags1 = h1.s_2.K(this.changed1);
        CommonComponents.AppButton(this.text, this.onClick, this.modifier, this.icon, this.variant, this.enabled, this.containerColor, this.contentColor, this.textStyle, this.secondaryTextStyle, this.highlighted, this.accentColor, composer, flags, flags1, this.defaults);
        return re.b0_2.a;
    }
}
