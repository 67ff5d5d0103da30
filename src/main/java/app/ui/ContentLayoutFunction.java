/*
 * Captures every argument of CardWidgets.TextField and replays that call when invoked with a
 * composer and an Integer, which is unboxed but ignored. The value, label, icons, text style,
 * keyboard settings and the three booleans are passed through unchanged. Only the single changed
 * word is adjusted, by setting bit 0 before it goes through h1.s_2.K. The result is always
 * Unit.INSTANCE.
 */
package app.ui;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentLayoutFunction implements Function2 {
    public final String value;
    public final Function1 onValueChange;
    public final String label;
    public final Modifier modifier;
    public final i2.f_2 leadingIcon;
    public final Function2 trailingIcon;
    public final l3.f0_2 textStyle;
    public final l0.p0_2 keyboardOptions;
    public final l0.o0_2 keyboardActions;
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean singleLine;
    public final int changed;
    /**
     * Forwarded as the last argument without change, whereas changed is adjusted before use.
     */
    public final int defaults;

    public ContentLayoutFunction(String value, Function1 onValueChange, String label, Modifier modifier, i2.f_2 leadingIcon, Function2 trailingIcon, l3.f0_2 textStyle, l0.p0_2 keyboardOptions, l0.o0_2 keyboardActions, boolean enabled, boolean readOnly, boolean singleLine, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.modifier = modifier;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h1.r_2 composer = (h1.r_2) obj;
        ((Integer) obj2).intValue();
        int updateChangedFlags = h1.s_2.K(this.changed | 1);
        // onValueChange is converted through functions.Fn.f1, while modifier and trailingIcon are
        // cast to v1.r_2 and hf.n_2. A stored object of another type fails here with
        // ClassCastException, not when the wrapper is built.
        CardWidgets.TextField(this.value, functions.Fn.f1(this.onValueChange), this.label, (v1.r_2) this.modifier, this.leadingIcon, (hf.n_2) this.trailingIcon, this.textStyle, this.keyboardOptions, this.keyboardActions, this.enabled, this.readOnly, this.singleLine, composer, updateChangedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
