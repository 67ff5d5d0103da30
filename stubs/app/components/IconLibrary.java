// Stand-in for icon vectors and their path builders: in-memory image descriptions.
package app.components;

public class IconLibrary {

    /**
     * A text field with a leading icon (the sign-up form's fields): its text, onValueChange, the label, the icon,
     * the modifier, a trailing slot, the visual transformation, the keyboard's options and action key, the error and
     * enabled flags and the interaction source; onClick, when given, runs on a tap. Typing calls onValueChange.
     */
    public static void TextFieldWithIcon(String value, hf.Function1 onValueChange, String label, i2.f_2 icon, v1.r_2 modifier,
            hf.Function2 trailing, l3.f0_2 visualTransformation, app.reader.adapters.p0_2 keyboardOptions,
            app.reader.adapters.o0_2 keyboardActions, boolean isError, boolean enabled, app.ui.nodes.v_2 interactionSource,
            hf.Function0 onClick, h1.Composer composer, int changed, int changed1, int defaults) {
        material.Ui.compose("TextField", material.Ui.Kind.TEXT, new Object[]{value, onValueChange, modifier, trailing, composer});
    }
}
