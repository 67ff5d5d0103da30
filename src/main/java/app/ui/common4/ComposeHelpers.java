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
        v1.r_2 rowModifier = androidx.compose.foundation.b_2.b(null, enabled, onClick, modifier, 0);
        v1.Ui.begin(composer, rowModifier, "Row");
        try {
            v1.Ui.leaf(composer, null, null, icon == null ? null : icon.name);
            v1.Ui.leaf(composer, null, title, null);
            if (text != null && !text.isEmpty()) {
                v1.Ui.leaf(composer, null, text, null);
            }
        } finally {
            v1.Ui.end(composer);
        }
    }

    /** A row with the label and a switch; a click on the row flips the switch and reports the new value. */
    public static void ToggleRow(String label, kotlin.jvm.functions.Function1 onToggle, boolean checked, AppColors colors,
            AppTypography typography, Object composer, int changed) {
        kotlin.jvm.functions.Function0<Object> toggle = () -> onToggle.invoke(!checked);
        v1.r_2 rowModifier = androidx.compose.foundation.b_2.b(label, true, toggle, null, 0);
        v1.Ui.begin(composer, rowModifier, "Row");
        try {
            v1.Ui.leaf(composer, null, label, null);
            v1.Ui.leaf(composer, null, checked ? "On" : "Off", "Switch");
        } finally {
            v1.Ui.end(composer);
        }
    }

    /** The cached broken-image icon; null until the first error state builds it. */
    public static vector.ImageVector sortIcon;

    /** painterResource(id) for a drawable id. */
    public static resources.ResourcePainter loadPainter(Integer id, int changed, Object composer) {
        return resources.PainterResources.painterResource(id == null ? 0 : id, changed, composer);
    }
}
