package app.theme;

/** Icon sizes shared by the app's cards. */
public final class AppIcons {
    /** The size of a card's symbol icon, in dp. */
    public static final float symbols = 24f;

    private AppIcons() {
    }
}
