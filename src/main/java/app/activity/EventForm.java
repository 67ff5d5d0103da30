package app.activity;

import app.init.EventFormField;
import app.init.EventFormSchema;

import java.util.Map;

/** The event sign-up form's fields. */
public final class EventForm {
    private EventForm() {
    }

    /**
     * The fields of the schema in a column: each its label (with a mark when required), a text field
     * holding its value (typing hands (field key, text) to onFieldChange), its helper text, and its
     * error from errors when there is one.
     */
    public static void FormFields(EventFormSchema schema, Map values, Map errors, Object onFieldChange, Object modifier,
            h1.r_2 composer, int changed) {
        final kotlin.jvm.functions.Function2 onChange = (kotlin.jvm.functions.Function2) onFieldChange;
        common.ComposeHelpers.startLayout(c0.x_2.a(c0.i_2.c, v1.c_2.m, composer, 0), modifier, composer);
        for (Object item : schema.fields) {
            final EventFormField field = (EventFormField) item;
            composer.startMovableGroup(207, field.key);
            e1.v4_2.a(field.required ? field.label + " *" : field.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 65534);
            Object value = values == null ? null : values.get(field.key);
            String text = value == null ? "" : String.valueOf(value);
            hf.k onValueChange = new hf.k() {
                @Override
                public Object invoke(Object newValue) {
                    return onChange.invoke(field.key, newValue);
                }
            };
            app.ui.CardWidgets.TextField(text, onValueChange, field.placeholder != null ? field.placeholder : "",
                    androidx.compose.foundation.layout.b_2.d(v1.o_2.a, 1.0F), null, null, null, null, null, true, false, false,
                    composer, 0, 3568);
            if (field.helperText != null) {
                e1.v4_2.a(field.helperText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
            }
            Object error = errors == null ? null : errors.get(field.key);
            if (error != null) {
                e1.v4_2.a(String.valueOf(error), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        65534);
            }
            composer.endMovableGroup();
        }
        composer.p(true);
    }
}
