/*
 * Adapts a captured call to BadgesKt.MembershipRoute into a two-argument callback taking a
 * composer and an int. It replays the captured long, the three callbacks, the modifier and the
 * VipViewModel.
 */
package app.reader;

import app.comment.ui.BadgesKt;

import hf.Function0;
import hf.Function2;

import re.Unit;

public final class PrefetchCallback implements Function2 {
    public final long $arg1;
    public final VipViewModel $arg2;
    public final Function0<Unit> $arg3;
    public final Function0<Unit> $arg4;
    public final Function0<Unit> $arg5;
    public final v1.r_2 $arg6;

    public PrefetchCallback(long j, Function0<Unit> function0, Function0<Unit> function02, Function0<Unit> function03, v1.r_2 modifier, VipViewModel vipViewModel, int i) {
        this.$arg1 = j;
        this.$arg2 = vipViewModel;
        this.$arg3 = function0;
        this.$arg4 = function02;
        this.$arg5 = function03;
        this.$arg6 = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h1.r_2 composer = (h1.r_2) obj;
        ((Number) obj2).intValue();
        int iUpdateChangedFlags = h1.s_2.K(1);
        // The incoming int is ignored, and the flags are always derived from the constant 1.
        BadgesKt.MembershipRoute(this.$arg1, this.$arg3, this.$arg4, this.$arg5, this.$arg6, this.$arg2, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
