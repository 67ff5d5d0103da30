/*
 * Stores the arguments of a ComposeUtilsKt.LabeledRow call so that n can make that call later with
 * the composer it receives.
 */
package app.ui.update;

import app.theme.AppColors;
import app.theme.AppTypography;

import app.ui.common.ComposeUtilsKt;

import h1.r_2;
import h1.s_2;

import hf.n_2;

import icons.IconCache;

import re.b0_2;

/**
 * kind is fixed by the constructor: the first one sets 0 and routes to ComposeUtilsKt.LabeledRow,
 * the second sets 1 and routes to the same row. The two differ only in where flag sits in
 * the parameter list.
 */
public final class DialogLambda implements hf.Function2 {
    // Selects which constructor made this restart.
    public final int kind;
    public final String label;
    public final String value;
    public final AppColors colors;
    public final AppTypography typography;
    public final boolean flag;
    /**
     * Passed on as changed | 1, so bit 0 is always set: 4 becomes 5, and 5 stays 5.
     */
    public final int changed;
    /**
     * Forwarded unchanged, unlike changed.
     */
    public final int defaults;

    public DialogLambda(String label, String value, AppColors colors, AppTypography typography, boolean flag, int changed, int defaults) {
        this.kind = 0;
        this.label = label;
        this.value = value;
        this.colors = colors;
        this.typography = typography;
        this.flag = flag;
        this.changed = changed;
        this.defaults = defaults;
    }

    public DialogLambda(String label, String value, boolean flag, AppColors colors, AppTypography typography, int changed, int defaults) {
        this.kind = 1;
        this.label = label;
        this.value = value;
        this.flag = flag;
        this.colors = colors;
        this.typography = typography;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                r_2 composer = (r_2) obj;
                ((Integer) obj2).getClass();
                // LabeledRow takes the two ints first, then colors, typography and the composer,
                // with label, value and flag last; neither constructor uses this order. obj2 is
                // only checked to be a non-null Integer.
                ComposeUtilsKt.LabeledRow(s_2.K(this.changed | 1), this.defaults, this.colors, this.typography, composer, this.label, this.value, this.flag);
                return b0_2.a;
            default:
                r_2 composer2 = (r_2) obj;
                ((Integer) obj2).getClass();
                ComposeUtilsKt.LabeledRow(s_2.K(this.changed | 1), this.defaults, this.colors, this.typography, composer2, this.label, this.value, this.flag);
                return b0_2.a;
        }
    }
}
