package widgets;

/**
 * The shared widgets under the names the comment and profile helpers call: the loading indicator
 * and the user's avatar. The rest are the app's shared components.
 */
public class CommonWidgets extends components.AppComponents {
    protected CommonWidgets() {
    }

    /** The loading indicator (size, stroke, spacing, dot count and colour left at 0 take the theme's). */
    public static void loadingIndicator(Object modifier, float size, float strokeWidth, float spacing, int count, long color,
            Object composer, int changed, int defaults) {
        LoadingIndicator(modifier, size, strokeWidth, spacing, count, color, composer, changed, defaults);
    }

    /**
     * The user's avatar: the avatar image of app.ui.CardWidgets (AvatarImage), the image at avatarUrl
     * (the default avatar when there is none), described by contentDescription; a VIP (showGlow)
     * avatar glows.
     */
    public static void avatar(String avatarUrl, Object modifier, String contentDescription, Object size, Object contentScale,
            boolean showGlow, Object glowStyle, Object frameColors, float borderWidth, boolean enabled, Object composer,
            int changed, int defaults) {
        app.ui.CardWidgets.AvatarImage(avatarUrl, modifier == null ? null : v1.Modifiers.of(modifier), contentDescription, (s3.f_2) size,
                (t2.i_2) contentScale, showGlow, (app.ui.GlowStyle) glowStyle, (app.ui.AvatarFrameColors) frameColors, borderWidth, enabled,
                (h1.r_2) composer, changed, defaults);
    }
}
