package app.activity;

import app.init.EventFormSchema;

import java.util.Map;

import re.b0_2;

/**
 * Wraps one SignupFormSheet call with the captured sheet state, form maps and callbacks.
 */
public final class FormSectionLambda implements hf.n_2 {
    public final int variant;
    public final boolean $shouldChangeAppearance;
    public final boolean $prevValue;
    public final EventFormSchema $detailFormSchema;
    public final Map $detailFormValues;
    public final Map $detailFormErrors;
    public final hf.n_2 $formFieldInput;
    public final hf.a_2 $onDismiss;
    public final hf.a_2 $onLaunch;

    public FormSectionLambda(boolean shouldChangeAppearance, boolean prevValue, EventFormSchema detailFormSchema, Map detailFormValues, Map detailFormErrors, hf.n_2 formFieldInput, hf.a_2 onDismiss, hf.a_2 onLaunch, int changed, int changed1) {
        // variant picks the branch in n and comes from the last constructor argument.
        this.variant = changed1;
        this.$shouldChangeAppearance = shouldChangeAppearance;
        this.$prevValue = prevValue;
        this.$detailFormSchema = detailFormSchema;
        this.$detailFormValues = detailFormValues;
        this.$detailFormErrors = detailFormErrors;
        this.$formFieldInput = formFieldInput;
        this.$onDismiss = onDismiss;
        this.$onLaunch = onLaunch;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        // Both branches make the same call with the same captured values, so every variant value
        // renders the same sheet.
        switch (variant) {
            case 0:
                {
                    h1.r_2 composer = (h1.r_2) p1;
                    int changedFlags = h1.s_2.K(1);
                    EventScreenKt.SignupFormSheet(this.$shouldChangeAppearance, this.$prevValue, this.$detailFormSchema, this.$detailFormValues, this.$detailFormErrors, this.$formFieldInput, this.$onDismiss, this.$onLaunch, composer, changedFlags);
                    break;
                }
            default:
                {
                    h1.r_2 composer = (h1.r_2) p1;
                    int changedFlags = h1.s_2.K(1);
                    EventScreenKt.SignupFormSheet(this.$shouldChangeAppearance, this.$prevValue, this.$detailFormSchema, this.$detailFormValues, this.$detailFormErrors, this.$formFieldInput, this.$onDismiss, this.$onLaunch, composer, changedFlags);
                    break;
                }
        }
        return b0_2.a;
    }
}
