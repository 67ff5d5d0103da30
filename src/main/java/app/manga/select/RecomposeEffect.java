/*
 * Adapts a captured call to UiHelpers.Content into a two-argument callback taking a composer and
 * an int, replaying the captured longs, int and modifier.
 */
package app.manga.select;

import app.ui.common3.UiHelpers;

import hf.Function2;

import re.Unit;

public final class RecomposeEffect implements Function2 {
    public final long $arg1;
    public final int $arg2;
    public final long $arg3;
    public final long $arg4;
    public final v1.r_2 $arg5;

    public RecomposeEffect(long j, int i2, long j3, long j4, v1.r_2 modifier, int i) {
        this.$arg1 = j;
        this.$arg2 = i2;
        this.$arg3 = j3;
        this.$arg4 = j4;
        this.$arg5 = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h1.r_2 composer = (h1.r_2) obj;
        ((Number) obj2).intValue();
        // The incoming int is read and dropped; the flags passed on are always derived from the
        // constant 1.
        int iUpdateChangedFlags = h1.s_2.K(1);
        UiHelpers.Content(this.$arg1, this.$arg2, this.$arg3, this.$arg4, this.$arg5, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
