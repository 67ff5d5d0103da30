package app.ui.update2;

/** Icons of the settings and update pages kept once built, and the click modifier their rows use. */
public final class UpdateScreens {
    private UpdateScreens() {
    }

    /** The Outlined.ScreenLockPortrait icon (the settings card of the portrait lock builds it once). */
    public static vector.ImageVector lockScreenPortraitIcon;

    private static vector.ImageVector emailIcon;

    /** The Outlined.Email icon (the e-mail row of the account settings). */
    public static vector.ImageVector getEmailIcon() {
        if (emailIcon == null) {
            emailIcon = i2.Icons.named("Outlined.Email");
        }
        return emailIcon;
    }

    /** modifier.clickable(onClick): the modifier with the click handler. */
    public static v1.r_2 clickable(Object modifier, Object onClick) {
        return v1.ClickElement.on(modifier, onClick, true);
    }
}
