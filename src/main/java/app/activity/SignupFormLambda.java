/*
 * Calls EventComposablesKt.signupRecordList with the captured enabled flag, field list, value and
 * error maps and two callbacks. All three kind branches make the identical call, so kind does not
 * change the outcome. Flags come from h1.s_2.K(1) rather than from the int passed to invoke.
 */
package app.activity;

import java.util.List;
import java.util.Map;

import hf.Function0;
import hf.Function1;
import hf.Function2;

import re.Unit;

public final class SignupFormLambda implements Function2 {
    public final int kind;
    public final boolean enabled;
    public final List fields;
    public final Map values;
    public final Map errors;
    public final Function1 onChange;
    public final Function0 onSubmit;

    /**
     * The seventh parameter is ignored; kind is taken from the eighth.
     */
    public SignupFormLambda(boolean z4, List list, Map map, Map map2, Function1 function1, Function0 function0, int i10, int i11) {
        this.kind = i11;
        this.enabled = z4;
        this.fields = list;
        this.values = map;
        this.errors = map2;
        this.onChange = function1;
        this.onSubmit = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i10 = this.kind;
        boolean z4 = this.enabled;
        List list = this.fields;
        Map map = this.values;
        Function1 function1 = this.onChange;
        Function0 function0 = this.onSubmit;
        // errors is passed right after values, matching signupRecordList's parameter order.
        Map map2 = this.errors;
        switch (i10) {
            case 0:
                ((Integer) obj2).intValue();
                EventComposablesKt.signupRecordList(z4, list, map, map2, function1, function0, (h1.r_2) obj, h1.s_2.K(1));
                break;
            case 1:
                ((Integer) obj2).intValue();
                EventComposablesKt.signupRecordList(z4, list, map, map2, function1, function0, (h1.r_2) obj, h1.s_2.K(1));
                break;
            default:
                ((Integer) obj2).intValue();
                EventComposablesKt.signupRecordList(z4, list, map, map2, function1, function0, (h1.r_2) obj, h1.s_2.K(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
