package app.onboarding;

/**
 * The bobbing decoration icons of the welcome artwork under the name the artwork composables call:
 * HomeScreens.FloatingIcon (size, icon, phase offset, flags, tint, composer, modifier).
 */
public final class FloatingDecor {
    private FloatingDecor() {
    }

    public static void icon(float size, int iconRes, int phaseOffsetMillis, int changed, long tint, Object composer, Object modifier) {
        HomeScreens.FloatingIcon(size, iconRes, phaseOffsetMillis, changed, tint, (h1.r_2) composer, (v1.r_2) modifier);
    }
}
