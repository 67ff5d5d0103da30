package app.activity;

import app.init.EventFormSchema;

import java.util.Map;

/** The event screens under the names the signup form's wrappers call. */
public final class EventScreenKt {
    private EventScreenKt() {
    }

    /**
     * The signup form sheet: the event info dialog with the form's schema, values and errors;
     * onFieldInput receives (field name, value), onDismiss closes it, onSubmit switches to sending.
     */
    public static final void SignupFormSheet(boolean visible, boolean saving, EventFormSchema schema, Map values, Map errors,
            hf.n_2 onFieldInput, hf.a_2 onDismiss, hf.a_2 onSubmit, h1.r_2 composer, int changed) {
        EventComposablesKt.eventInfoDialog(visible, saving, schema, values, errors, functions.Fn.f2(onFieldInput),
                functions.Fn.f0(onDismiss), functions.Fn.f0(onSubmit), composer, changed);
    }
}
