package app.activity;

import app.init.EventFormSchema;

import java.util.Map;

/** The event sign-up form's fields: the form section of the shared helpers (AppUtils.renderFormSection). */
public final class EventForm {
    private EventForm() {
    }

    /**
     * The fields of the schema in a column, each as its type asks (option chips, a switch, a date field
     * or a text field); a change hands (field key, value) to onFieldChange.
     */
    @SuppressWarnings("unchecked")
    public static void FormFields(EventFormSchema schema, Map values, Map errors, Object onFieldChange, Object modifier,
            h1.r_2 composer, int changed) {
        app.utils.AppUtils.renderFormSection(new app.model.EventForm(schema.fields), values, errors,
                (kotlin.jvm.functions.Function2<String, String, kotlin.Unit>) onFieldChange, (v1.r_2) modifier, composer, changed);
    }
}
