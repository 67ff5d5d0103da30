/*
 * Calls eventSignupScreen for kind 0 or eventListScreen for any other kind. The captured view
 * model and three callbacks are passed unchanged, with flags from h1.s_2.K(1); the int argument to
 * invoke is unboxed and ignored.
 */
package app.activity;

import hf.Function0;
import hf.Function1;
import hf.Function2;

import re.Unit;

public final class SheetLambda implements Function2 {
    public final int kind;
    public final SignupViewModel state;
    public final Function0 onDismiss;
    /**
     * This Function1 sits between the two Function0 callbacks, in the same position in both target
     * calls.
     */
    public final Function1 onValueChange;
    public final Function0 onConfirm;

    /**
     * The fifth parameter is never stored; kind comes from the sixth.
     */
    public SheetLambda(SignupViewModel signupViewModel, Function0 function0, Function1 function1, Function0 function02, int i10, int i11) {
        this.kind = i11;
        this.state = signupViewModel;
        this.onDismiss = function0;
        this.onValueChange = function1;
        this.onConfirm = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i10 = this.kind;
        SignupViewModel signupViewModel = this.state;
        Function0 function0 = this.onDismiss;
        Function1 function1 = this.onValueChange;
        Function0 function02 = this.onConfirm;
        switch (i10) {
            case 0:
                ((Integer) obj2).intValue();
                EventComposablesKt.eventSignupScreen(signupViewModel, function0, function1, function02, (h1.r_2) obj, h1.s_2.K(1));
                break;
            default:
                ((Integer) obj2).intValue();
                EventComposablesKt.eventListScreen(signupViewModel, function0, function1, function02, (h1.r_2) obj, h1.s_2.K(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
