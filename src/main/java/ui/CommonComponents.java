package ui;

import app.ui.AppMenuItem;
import app.ui.AvatarFrameColors;

/**
 * The shared components under the name the ui package calls them by: the app's buttons and states
 * (inherited from AppComponents), the avatar decorations and the menu entry.
 */
public final class CommonComponents extends components.AppComponents {
    private CommonComponents() {
    }

    private static void avatarDecoration(String kind, float size, float borderWidth, AvatarFrameColors colors, int style, Object composer) {
        v1.Ui.leaf(composer, null, null, kind);
    }

    /** The avatar's frame in the given colours (nothing is drawn; the node names it). */
    public static void AvatarFrame(float size, float borderWidth, AvatarFrameColors colors, int style, Object composer, int changed) {
        avatarDecoration("AvatarFrame", size, borderWidth, colors, style, composer);
    }

    /** The ring around the avatar. */
    public static void AvatarRing(float size, float borderWidth, AvatarFrameColors colors, int style, Object composer, int changed) {
        avatarDecoration("AvatarRing", size, borderWidth, colors, style, composer);
    }

    /** The glow behind the avatar. */
    public static void AvatarGlow(float size, float borderWidth, AvatarFrameColors colors, int style, Object composer, int changed) {
        avatarDecoration("AvatarGlow", size, borderWidth, colors, style, composer);
    }

    /** One menu entry: its label; a click runs the entry's action, or onClick when given. */
    public static void AppMenu(AppMenuItem item, hf.a_2 onClick, float size, Object composer, int changed) {
        Object action = onClick != null ? onClick : item.onClick;
        v1.r_2 modifier = androidx.compose.foundation.b_2.b(item.label, true, action, null, 0);
        v1.Ui.begin(composer, modifier, "MenuItem");
        try {
            v1.Ui.leaf(composer, null, item.label, null);
            if (item.selected) {
                v1.Ui.leaf(composer, null, null, "Selected");
            }
        } finally {
            v1.Ui.end(composer);
        }
    }
}
