/*
 * Stores every argument of one CardWidgets.TextField call along with its changed and defaults
 * masks. invoke takes the composer, rebuilds the flags from the stored mask and calls TextField
 * again, ignoring its own second argument.
 */
package app.ui;

import hf.Function2;
import re.Unit;

/**
 * Re-invokes the full CardWidgets.TextField with the resolved arguments and the original changed
 * and defaults masks.
 */
public final class ViewModelState implements Function2 {
    public final String value;
    public final hf.k onValueChange;
    public final String placeholder;
    public final v1.r_2 modifier;
    public final i2.f_2 leadingIcon;
    public final hf.n_2 trailingContent;
    public final l3.f0_2 visualTransformation;
    public final l0.p0_2 keyboardOptions;
    public final l0.o0_2 keyboardActions;
    public final boolean singleLine;
    public final boolean enabled;
    public final boolean isError;
    public final int changed;
    public final int defaults;

    public ViewModelState(String value, hf.k onValueChange, String placeholder, v1.r_2 modifier, i2.f_2 leadingIcon,
            hf.n_2 trailingContent, l3.f0_2 visualTransformation, l0.p0_2 keyboardOptions, l0.o0_2 keyboardActions, boolean singleLine,
            boolean enabled, boolean isError, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
        this.modifier = modifier;
        this.leadingIcon = leadingIcon;
        this.trailingContent = trailingContent;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.isError = isError;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Setting bit 0 turns a stored 0 into 1 before updateChangedFlags runs.
        int flags = h1.s_2.updateChangedFlags(this.changed | 1);
        // Arguments follow the constructor's order, with the composer inserted before the masks.
        // value and placeholder are both Strings, and singleLine, enabled and isError are all
        // booleans, so swapping any of them still compiles and the order must be checked by hand.
        CardWidgets.TextField(value, onValueChange, placeholder, modifier, leadingIcon, trailingContent, visualTransformation,
                keyboardOptions, keyboardActions, singleLine, enabled, isError, (h1.r_2) composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
