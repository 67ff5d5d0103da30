// Stand-in for Compose foundation's BasicTextField (renamed, filed under this package): a text field node with its text.
package app.reader.adapters;

public final class g_2 {
    private g_2() {
    }

    /**
     * BasicTextField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine,
     * maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer,
     * changed, changed1, defaults): one text node holding the value.
     */
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, Object composer, int changed, int changed1, int defaults) {
        material.Ui.compose("BasicTextField", material.Ui.Kind.TEXT, new Object[]{value, onValueChange, modifier, composer});
    }
}
