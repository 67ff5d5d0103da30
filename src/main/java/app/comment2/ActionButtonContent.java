/*
 * Serves as a two-argument callback that forwards its stored flags and action to one of two UI
 * helpers, chosen by kind. The first invoke argument is cast to the composer type r_2, the second
 * is only null-checked, and the result is always Unit.
 */
package app.comment2;

import app.ui.common2.AppHelpers;

import h1.r_2;
import h1.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionButtonContent implements Function2 {
    public final Object $action;
    public final int kind;
    public final boolean $paddingTop;
    public final boolean $paddingBottom;

    public ActionButtonContent(boolean z, boolean z2, Object obj, int i, int i2) {
        this.kind = i2;
        this.$paddingBottom = z;
        this.$paddingTop = z2;
        this.$action = obj;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // With kind 0, $action must be a Function0 and goes to AppHelpers.i. With any other kind
        // it must be a String and goes to showMembershipCard. A mismatched pair fails with
        // ClassCastException at the cast.
        switch (this.kind) {
            case 0:
                Function0 function0 = (Function0) this.$action;
                r_2 composer = (r_2) obj;
                obj2.getClass();
                int iK = s_2.K(1);
                AppHelpers.i(this.$paddingBottom, this.$paddingTop, function0, composer, iK);
                break;
            default:
                String text = (String) this.$action;
                r_2 composer2 = (r_2) obj;
                obj2.getClass();
                int iK2 = s_2.K(1);
                app.checkout.ui.MembershipKt.showMembershipCard(this.$paddingBottom, this.$paddingTop, text, composer2, iK2);
                break;
        }
        return Unit.INSTANCE;
    }
}
