package app.ui;

/** The app's icon button (icon, click, tint; a round clickable box): hands on to CardWidgets.IconButton, which takes the same parameters. */
public final class AppIconButtonKt {
    private AppIconButtonKt() {
    }

    public static void AppIconButton(i2.f_2 icon, hf.a_2 onClick, v1.r_2 modifier, String contentDescription, boolean enabled,
            long tint, long backgroundColor, float iconSize, float size, boolean throttle, long throttleMillis, h1.r_2 composer,
            int changed, int defaults) {
        CardWidgets.IconButton(icon, onClick, modifier, contentDescription, enabled, tint, backgroundColor, iconSize, size,
                throttle, throttleMillis, composer, changed, defaults);
    }
}
