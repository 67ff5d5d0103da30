package forms;

import model.FormField;

/** One row of a form: a switch or a text field, with its label; a change hands (key, new value) to onChange. */
public final class FormFieldViews {
    private FormFieldViews() {
    }

    /**
     * value is the field's current value ("true"/"false" for a switch); key is the key the change is
     * reported under (the field's own key when null).
     */
    public static void formFieldRow(FormField field, String value, String key, hf.n_2 onChange, h1.r_2 composer, int changed) {
        String reportKey = key != null ? key : field.key;
        node.Emit.begin(composer, null, field.toggle ? "Row" : "Column");
        try {
            node.Emit.leaf(composer, null, field.label, null);
            if (field.toggle) {
                boolean checked = Boolean.parseBoolean(value);
                kotlin.jvm.functions.Function1<Object, Object> onToggle = v -> onChange.invoke(reportKey, v);
                material.Ui.compose("Switch", material.Ui.Kind.NODE, new Object[]{checked, onToggle, composer});
            } else {
                String text = value == null ? "" : value;
                kotlin.jvm.functions.Function1<Object, Object> onText = v -> onChange.invoke(reportKey, v);
                material.Ui.compose("TextField", material.Ui.Kind.TEXT, new Object[]{text, onText, composer});
                if (text.isEmpty() && field.hint != null) {
                    node.Emit.leaf(composer, null, field.hint, null);
                }
            }
        } finally {
            node.Emit.end(composer);
        }
    }
}
