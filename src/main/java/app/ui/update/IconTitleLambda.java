/*
 * Captures the arguments of one ComposeHelpers.IconTitleItem call and makes that call when n runs,
 * adding the composer taken from the first argument.
 */
package app.ui.update;

import app.theme.AppColors;
import app.theme.AppTypography;

import app.ui.common4.ComposeHelpers;

import h1.s_2;

import hf.n_2;

import re.b0_2;

import v1.r_2;

public final class IconTitleLambda implements hf.Function2 {
    public final i2.f_2 painter;
    public final String title;
    public final String text;
    public final boolean flag1;
    public final hf.a_2 onClick;
    public final boolean flag2;
    public final AppColors colors;
    public final AppTypography typography;
    /**
     * This is v1.r_2, a different type from the h1.r_2 that n casts its first argument to.
     */
    public final r_2 modifier;
    public final int changed;

    public IconTitleLambda(i2.f_2 painter, String title, String text, boolean flag1, hf.a_2 onClick, boolean flag2, AppColors colors, AppTypography typography, r_2 modifier, int changed) {
        this.painter = painter;
        this.title = title;
        this.text = text;
        this.flag1 = flag1;
        this.onClick = onClick;
        this.flag2 = flag2;
        this.colors = colors;
        this.typography = typography;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        h1.r_2 composer = (h1.r_2) obj;
        ((Integer) obj2).getClass();
        // changed is passed on with bit 0 set, so 8 becomes 9. obj2 must be a non-null Integer or
        // the cast or getClass above throws, but its value is unused.
        ComposeHelpers.IconTitleItem(this.painter, this.title, this.text, this.flag1, this.onClick, this.flag2, this.colors, this.typography, this.modifier, composer, s_2.K(this.changed | 1));
        return b0_2.a;
    }
}
