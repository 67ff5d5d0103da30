package app.ui.common4;

import app.theme.AppColors;
import app.theme.AppTypography;

/** Shared rows of the settings and detail screens (icon rows, toggle rows) and the icons they use. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** The lock icon (Filled.Lock). */
    public static i2.f_2 getLockIcon() {
        return i2.Icons.named("Lock");
    }

    /** The outlined chat bubble icon. */
    public static i2.f_2 getChatBubbleOutlineIcon() {
        return i2.Icons.named("Outlined.ChatBubbleOutline");
    }

    /**
     * A clickable row: the icon, the title, then the supporting text when there is one. The row
     * takes clicks only when enabled.
     */
    public static void IconTitleItem(i2.f_2 icon, String title, String text, boolean showDivider, hf.a_2 onClick, boolean enabled,
            AppColors colors, AppTypography typography, v1.r_2 modifier, Object composer, int changed) {
        h1.r_2 c = (h1.r_2) composer;
        v1.r_2 rowModifier = androidx.compose.foundation.b_2.b(null, enabled, onClick, modifier, 0);
        common.ComposeHelpers.startLayout(c0.b2_2.a(c0.i_2.a, v1.c_2.k, c, 54), rowModifier, c);
        if (icon != null) {
            app.coroutines.c1.b(icon, icon.name, null, 0L, c, 0, 4);
        }
        app.coroutines.v4_2.a(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        if (text != null && !text.isEmpty()) {
            app.coroutines.v4_2.a(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        c.p(true);
    }

    /** A row with the label and a switch; a click on the row flips the switch and reports the new value. */
    public static void ToggleRow(String label, kotlin.jvm.functions.Function1 onToggle, boolean checked, AppColors colors,
            AppTypography typography, Object composer, int changed) {
        h1.r_2 c = (h1.r_2) composer;
        kotlin.jvm.functions.Function0<Object> toggle = () -> onToggle.invoke(!checked);
        v1.r_2 rowModifier = androidx.compose.foundation.b_2.b(label, true, toggle, null, 0);
        common.ComposeHelpers.startLayout(c0.b2_2.a(c0.i_2.f, v1.c_2.k, c, 54), rowModifier, c);
        app.coroutines.v4_2.a(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        components.AppComponents.settingSwitch(checked, onToggle, null, true, c, 0, 4);
        c.p(true);
    }

    /** The cached broken-image icon; null until the first error state builds it. */
    public static vector.ImageVector sortIcon;

    /** painterResource(id) for a drawable id. */
    public static resources.ResourcePainter loadPainter(Integer id, int changed, Object composer) {
        return resources.PainterResources.painterResource(id == null ? 0 : id, changed, composer);
    }
}
