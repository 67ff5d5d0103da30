// Stand-in for Material 3's labelled text input (the label and the field content) under the name forms.FormFieldsKt.
package forms;

public final class FormFieldsKt {
    public static final FormFieldsKt instance = new FormFieldsKt();

    private FormFieldsKt() {
    }

    /** A text input: a node showing its label, with the field content composed inside; onClick focuses it. */
    public void textInput(String label, Boolean enabled, FormFieldScope scope, Object content, Object onClick, Object composer, Integer changed) {
        material.Ui.compose("TextInput", material.Ui.Kind.TEXT,
                new Object[] {label, Boolean.TRUE.equals(enabled) ? onClick : null, content, composer});
    }
}
