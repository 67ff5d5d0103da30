// Stands in for the navigation icons (the back arrow of the top bars) under a readable name.
package navigation;

public final class NavIcons {
    private NavIcons() {
    }

    /** The back arrow. */
    public static i2.ImageVector back() {
        return i2.Icons.named("ArrowBack");
    }
}
