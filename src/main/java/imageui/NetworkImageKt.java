package imageui;

import app.reader.adapters.o0_2;
import app.reader.adapters.p0_2;

import app.ui.CardWidgets;

/**
 * The themed text field under the name its older restart lambda calls it by: value, onValueChange,
 * placeholder, leading icon, modifier, trailing content, visual transformation, keyboard options
 * and keyboard actions, then the composer, the changed flags and the mask of the arguments left at
 * their defaults. It composes CardWidgets.TextField (single line, enabled, no error).
 */
public final class NetworkImageKt {
    private NetworkImageKt() {
    }

    public static final void NetworkImage(String value, hf.k onValueChange, String placeholder, i2.f_2 leadingIcon,
            v1.r_2 modifier, hf.n_2 trailingContent, l3.f0_2 visualTransformation, p0_2 keyboardOptions,
            o0_2 keyboardActions, h1.r_2 composer, int changed, int defaults) {
        // The text field takes the modifier before the icon: their default bits (8 and 16 here)
        // change places. Its keyboard options and actions are of the other keyboard names, so they
        // stay at the text field's defaults (bits 128 and 256).
        int fieldDefaults = (defaults & 0x60) | ((defaults & 8) << 1) | ((defaults & 0x10) >> 1) | 0x180;
        CardWidgets.TextField(value, onValueChange, placeholder, modifier, leadingIcon, trailingContent,
                visualTransformation, null, null, true, true, false, composer, 0, fieldDefaults);
    }
}
