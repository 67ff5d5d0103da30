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
        node.Emit.begin(composer, modifier, "Column");
        try {
            for (Object item : schema.fields) {
                final EventFormField field = (EventFormField) item;
                node.Emit.startItem(composer, field.key);
                node.Emit.leaf(composer, null, field.required ? field.label + " *" : field.label, null);
                Object value = values == null ? null : values.get(field.key);
                String text = value == null ? "" : String.valueOf(value);
                kotlin.jvm.functions.Function1 onValueChange = newValue -> onChange.invoke(field.key, newValue);
                material.Ui.compose("TextField", material.Ui.Kind.TEXT,
                        new Object[]{text, onValueChange, field.placeholder, composer});
                if (field.helperText != null) {
                    node.Emit.leaf(composer, null, field.helperText, null);
                }
                Object error = errors == null ? null : errors.get(field.key);
                if (error != null) {
                    node.Emit.leaf(composer, null, String.valueOf(error), null);
                }
                node.Emit.endItem(composer);
            }
        } finally {
            node.Emit.end(composer);
        }
    }
}
