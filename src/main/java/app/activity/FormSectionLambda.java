/*
 * Calls one of two composables again with captured arguments: EventScreenKt.SignupFormSheet or
 * EventComposablesKt.signupRecordList. Each constructor fills the fields its composable needs and
 * nulls the rest, and recordList records which constructor ran. n checks recordList first, then
 * calls the matching composable with its first argument cast to h1.r_2. Both paths return b0_2.a.
 */
package app.activity;

import app.init.EventFormSchema;

import java.util.Map;

import re.b0_2;

public final class FormSectionLambda implements hf.Function2 {
    /**
     * Set from changed1 or kind. It is read only by the switch in the form-sheet path.
     */
    public final int variant;
    public final boolean $shouldChangeAppearance;
    public final boolean $prevValue;
    public final EventFormSchema $detailFormSchema;
    public final Map $detailFormValues;
    public final Map $detailFormErrors;
    public final hf.n_2 $formFieldInput;
    public final hf.a_2 $onDismiss;
    public final hf.a_2 $onLaunch;
    // The sign-up record list (signupRecordList) restarted under the same class: its arguments.
    public final boolean recordList;
    public final java.util.List records;
    public final hf.Function1 onFieldChange;
    public final hf.Function0 onSubmit;
    /**
     * Set from changed in the form-sheet constructor or from flags in the record-list one. Only
     * the record-list path reads it, ORing in 1 before calling h1.s_2.K.
     */
    public final int flags;

    /**
     * In the form-sheet constructor, changed goes to flags and changed1 to variant. The
     * record-list fields stay null and recordList stays false.
     */
    public FormSectionLambda(boolean shouldChangeAppearance, boolean prevValue, EventFormSchema detailFormSchema, Map detailFormValues, Map detailFormErrors, hf.n_2 formFieldInput, hf.a_2 onDismiss, hf.a_2 onLaunch, int changed, int changed1) {
        this.variant = changed1;
        this.$shouldChangeAppearance = shouldChangeAppearance;
        this.$prevValue = prevValue;
        this.$detailFormSchema = detailFormSchema;
        this.$detailFormValues = detailFormValues;
        this.$detailFormErrors = detailFormErrors;
        this.$formFieldInput = formFieldInput;
        this.$onDismiss = onDismiss;
        this.$onLaunch = onLaunch;
        this.recordList = false;
        this.records = null;
        this.onFieldChange = null;
        this.onSubmit = null;
        this.flags = changed;
    }

    /** Composes EventComposablesKt.signupRecordList again with the same records, values, errors and callbacks. */
    public FormSectionLambda(boolean editable, java.util.List records, Map fieldValues, Map errors, hf.Function1 onFieldChange, hf.Function0 onSubmit, int flags, int kind) {
        this.variant = kind;
        this.recordList = true;
        // The record list reuses the form-sheet fields: editable goes into
        // $shouldChangeAppearance, and the values and errors go into $detailFormValues and
        // $detailFormErrors. n passes them back in those roles.
        this.$shouldChangeAppearance = editable;
        this.$prevValue = false;
        this.$detailFormSchema = null;
        this.$detailFormValues = fieldValues;
        this.$detailFormErrors = errors;
        this.$formFieldInput = null;
        this.$onDismiss = null;
        this.$onLaunch = null;
        this.records = records;
        this.onFieldChange = onFieldChange;
        this.onSubmit = onSubmit;
        this.flags = flags;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        // Checked before variant, so a record-list instance never reaches the switch, whatever
        // kind it was given.
        if (this.recordList) {
            EventComposablesKt.signupRecordList(this.$shouldChangeAppearance, this.records, this.$detailFormValues, this.$detailFormErrors,
                    this.onFieldChange, this.onSubmit, (h1.r_2) p1, h1.s_2.K(this.flags | 1));
            return b0_2.a;
        }
        // Case 0 and every other variant make the same SignupFormSheet call, passing h1.s_2.K(1)
        // as the last argument rather than a value drawn from flags.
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
