package app.ui;

/** The app's button under the name the update sheet calls it by; hands on to {@link AppComponentsKt#AppButton}. */
public final class AppButtonKt {
    private AppButtonKt() {
    }

    public static void AppButton(String text, Object onClick, Object modifier, Object icon, Object variant, boolean enabled,
            long containerColor, long contentColor, Object textStyle, Object secondaryTextStyle, boolean highlighted, long accentColor,
            Object composer, int changed, int changed1, int defaults) {
        AppComponentsKt.AppButton(text, onClick, modifier, icon, variant, enabled, containerColor, contentColor, textStyle,
                secondaryTextStyle, highlighted, accentColor, composer, changed, changed1, defaults);
    }
}
