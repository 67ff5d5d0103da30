// Stand-in for renamed app components: x an avatar image, g a radio option row, r a switch, j a text field.
package b8;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class p2_2 {
    private p2_2() {}

    // An avatar: the image at the URL (described as the VIP avatar when isVip), framed by a border.
    public static void x(String url, Object placeholder, Object contentDescription, Object size, Object modifier,
            boolean isVip, Object borderColor, Object onClick, float borderWidth, boolean showBadge, h1.r_2 composer,
            int changed, int defaults) {
        material.Ui.compose("Avatar", material.Ui.Kind.ICON,
                new Object[] {isVip ? "VIP " + url : String.valueOf(url), composer});
    }

    // A radio option: its text, selected or not, picked by a click.
    public static void g(int changed, h1.r_2 composer, Function0<Unit> onSelect, String option, Object modifier,
            boolean selected) {
        material.Ui.compose("RadioOption", new Object[] {(selected ? "◉ " : "○ ") + option, onSelect, composer});
    }

    // A switch: checked or not; a click hands the opposite state to the callback.
    public static void r(boolean checked, Function1<Boolean, Unit> onCheckedChange, Object modifier, boolean disabled,
            h1.r_2 composer, int changed, int defaults) {
        material.Ui.compose("Switch", new Object[] {checked, onCheckedChange, composer});
    }

    // A text field: the value (or the placeholder while empty), typed into through the callback.
    public static void j(String value, Function1<String, Unit> onValueChange, String placeholder, Object a, Object b,
            Object c, Object d, Object keyboardOptions, Object e, boolean enabled, boolean singleLine, boolean isError,
            h1.r_2 composer, int changed, int defaults) {
        String shown = value.isEmpty() && placeholder != null ? placeholder : value;
        material.Ui.compose("TextField", new Object[] {shown, enabled ? onValueChange : null, composer});
    }
}
