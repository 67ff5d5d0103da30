package ui;

import app.ui.AppMenuItem;
import app.ui.AvatarFrameColors;
import app.ui.CardWidgets;

/**
 * The shared components under the name the ui package calls them by: the app's buttons and states
 * (inherited from AppComponents), the avatar decorations and the menu entry of app.ui.CardWidgets.
 */
public final class CommonComponents extends components.AppComponents {
    private CommonComponents() {
    }

    /** The avatar's frame: the gradient glow border (style: its animation's duration). */
    public static void AvatarFrame(float size, float borderWidth, AvatarFrameColors colors, int style, Object composer, int changed) {
        CardWidgets.GradientGlowBorder(size, borderWidth, colors, style, (h1.r_2) composer, changed);
    }

    /** The ring around the avatar: the star orbit. */
    public static void AvatarRing(float size, float borderWidth, AvatarFrameColors colors, int style, Object composer, int changed) {
        CardWidgets.drawStarOrbit(size, borderWidth, colors, style, (app.runtime.ComposerImpl) composer, changed);
    }

    /** The glow behind the avatar: the glow box. */
    public static void AvatarGlow(float size, float borderWidth, AvatarFrameColors colors, int style, Object composer, int changed) {
        CardWidgets.showGlowBox(size, borderWidth, colors, style, (h1.r_2) composer, changed);
    }

    /** One menu entry: the selection toggle row; a click runs the entry's action, then onClick. */
    public static void AppMenu(AppMenuItem item, hf.a_2 onClick, float size, Object composer, int changed) {
        CardWidgets.SelectionToggleRow(item, onClick, size, (h1.r_2) composer, changed);
    }
}
