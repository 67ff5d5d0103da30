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
     * The user's avatar: the image at avatarUrl (the default avatar when there is none), described
     * by contentDescription; a VIP (showGlow) avatar is marked as such.
     */
    public static void avatar(String avatarUrl, Object modifier, String contentDescription, Object size, Object contentScale,
            boolean showGlow, Object glowStyle, Object frameColors, float borderWidth, boolean enabled, Object composer,
            int changed, int defaults) {
        String description = contentDescription != null ? contentDescription : "Avatar";
        v1.Ui.begin(composer, modifier, "Avatar");
        try {
            v1.Ui.leaf(composer, null, null, avatarUrl != null && !avatarUrl.isEmpty() ? description + " " + avatarUrl : description);
            if (showGlow) {
                v1.Ui.leaf(composer, null, null, "VIP");
            }
        } finally {
            v1.Ui.end(composer);
        }
    }
}
