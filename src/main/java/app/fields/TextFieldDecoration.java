/*
 * Decoration lambda for a text field, chosen by kind. The first constructor always makes kind 0,
 * with an icon, colors, focus state, value, typography and placeholder. The second takes any kind
 * with just the text and onValueChange and leaves icon, placeholder and trailing null, so such a
 * decoration draws only the inner text field whatever its kind. invoke draws whichever decorations
 * are present around the inner text field, always in the same order.
 */
package app.fields;

import app.theme.AppColors;
import app.theme.AppTypography;
import hf.Function3;
import re.Unit;

/**
 * The decoration box of the app's text fields: kind 0 (the full field) puts the leading icon
 * (brand-tinted while focused, error-tinted on error), the placeholder while the value is empty,
 * the inner text field and the trailing content in one row; kind 1 (the plain field) shows the
 * inner text field alone.
 */
public final class TextFieldDecoration implements Function3 {
    public final int kind;
    public final i2.f_2 icon;
    public final boolean isError;
    public final AppColors colors;
    public final hf.n_2 trailing;
    public final h1.w2_2 focused;
    public final String value;
    public final AppTypography typography;
    public final String placeholder;
    public final hf.k onValueChange;

    public TextFieldDecoration(i2.f_2 icon, boolean isError, AppColors colors, hf.n_2 trailing, h1.w2_2 focused, String value,
            AppTypography typography, String placeholder) {
        this.kind = 0;
        this.icon = icon;
        this.isError = isError;
        this.colors = colors;
        this.trailing = trailing;
        this.focused = focused;
        this.value = value;
        this.typography = typography;
        this.placeholder = placeholder;
        this.onValueChange = null;
    }

    public TextFieldDecoration(int kind, String text, hf.k onValueChange) {
        this.kind = kind;
        this.icon = null;
        this.isError = false;
        this.colors = null;
        this.trailing = null;
        this.focused = null;
        this.value = text;
        this.typography = null;
        this.placeholder = null;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(Object innerTextField, Object composerArg, Object changedArg) {
        h1.r_2 composer = (h1.r_2) composerArg;
        if (kind == 0) {
            if (icon != null) {
                long tint;
                // Error is checked first, so a focused field with isError true is tinted
                // colors.error; a null focused state counts as unfocused.
                if (isError) {
                    tint = colors.error;
                } else if (focused != null && Boolean.TRUE.equals(focused.getValue())) {
                    tint = colors.brand;
                } else {
                    tint = colors.textSecondary;
                }
                app.coroutines.Icon2.show(icon, null, v1.o_2.a, tint, composer, 0, 0);
            }
            // Shown for a null or empty value and drawn before the inner text field; any typed
            // character hides it.
            if ((value == null || value.isEmpty()) && placeholder != null) {
                app.coroutines.Text.draw(placeholder, null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                        typography.body, composer, 0, 0, 65530);
            }
        }
        // Reached for every kind, so the editable text is composed whether or not any decoration
        // is.
        runtime.Fn.call(innerTextField, composer, 0);
        // Trailing content comes last, and only for kind 0.
        if (kind == 0 && trailing != null) {
            runtime.Fn.call(trailing, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
