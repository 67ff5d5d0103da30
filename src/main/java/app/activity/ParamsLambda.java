/*
 * Re-invokes one of two composables with arguments captured at construction. Kind 0 calls
 * eventDetailScreen with the event id, view model and two callbacks; kind 1 calls
 * InviteComposables.StatItem with two strings, a modifier and a long. The int passed to invoke is
 * unboxed but ignored, and the flags argument comes from h1.s_2.K instead.
 */
package app.activity;

import app.invite.InviteComposables;

import hf.Function0;
import hf.Function2;

import re.Unit;

public final class ParamsLambda implements Function2 {
    public final int kind;
    /**
     * Holds the event id for kind 0 and the long passed to StatItem for kind 1.
     */
    public final long flags;
    /**
     * first, second and third hold differently typed values for each kind and are cast back in
     * invoke, so the casts succeed only for the values that kind's constructor stores.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * kind is fixed at 0 regardless of the trailing int, which is never stored.
     */
    public ParamsLambda(long j10, SignupViewModel signupViewModel, Function0 function0, Function0 function02, int i10) {
        this.kind = 0;
        this.flags = j10;
        this.first = signupViewModel;
        this.second = function0;
        this.third = function02;
    }

    /**
     * kind is fixed at 1 here; the trailing int is ignored as in the other constructor.
     */
    public ParamsLambda(String str, String str2, v1.r_2 modifier, long j10, int i10) {
        this.kind = 1;
        this.first = str;
        this.second = str2;
        this.third = modifier;
        this.flags = j10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i10 = this.kind;
        long j10 = this.flags;
        switch (i10) {
            case 0:
                SignupViewModel signupViewModel = (SignupViewModel) this.first;
                Function0 function0 = (Function0) this.second;
                Function0 function02 = (Function0) this.third;
                ((Integer) obj2).intValue();
                // K receives 1 for the detail screen and 7 for StatItem.
                int updateChangedFlags = h1.s_2.K(1);
                EventComposablesKt.eventDetailScreen(j10, signupViewModel, function0, function02, (h1.r_2) obj, updateChangedFlags);
                break;
            default:
                String str = (String) this.first;
                String str2 = (String) this.second;
                v1.r_2 modifier = (v1.r_2) this.third;
                ((Integer) obj2).intValue();
                InviteComposables.StatItem(h1.s_2.K(7), j10, (h1.r_2) obj, str, str2, modifier);
                break;
        }
        return Unit.INSTANCE;
    }
}
