// Stand-in for Compose's ClickableKt: clickable modifiers that keep their click handler.
package androidx.compose.foundation;

import v1.ClickElement;
import v1.Modifiers;
import v1.r_2;

public class b_2 {
    /** clickable(interactionSource, indication, enabled, role, onClick) with defaults */
    public static r_2 a(Object modifier, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick,
            int mask) {
        boolean on = (mask & 8) != 0 || enabled;
        return Modifiers.join(modifier, new ClickElement(onClick, null, null, role, on));
    }

    /** clickable(onClickLabel, enabled, onClick) on a modifier, with defaults */
    public static r_2 b(Object label, boolean enabled, Object onClick, Object modifier, int mask) {
        boolean on = (mask & 2) != 0 || enabled;
        return Modifiers.join(modifier, new ClickElement(onClick, null, label instanceof String ? (String) label : null, null, on));
    }
}
