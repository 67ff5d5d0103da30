/*
 * Immutable theme choice made of a mode, a palette and optional custom light and dark colour sets.
 * The no-argument constructor gives System mode, the SAKURA_PINK palette and no custom colours.
 */
package app.theme;

import jf.Intrinsics;

public final class ThemeState {
    public final ThemeMode mode;
    public final ThemePalette palette;
    public final AppColors customLight;
    public final AppColors customDark;

    public final ThemeMode getMode() {
        return this.mode;
    }

    /**
     * mode and palette are checked with Intrinsics.f, while either custom set may be null.
     */
    public ThemeState(ThemeMode mode, ThemePalette palette, AppColors customLight, AppColors customDark) {
        Intrinsics.f(mode, "mode");
        Intrinsics.f(palette, "palette");
        this.mode = mode;
        this.palette = palette;
        this.customLight = customLight;
        this.customDark = customDark;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThemeState)) {
            return false;
        }
        ThemeState themeState = (ThemeState)other;
        // mode and palette are compared by reference; the custom sets use Intrinsics.a.
        if (this.mode != themeState.mode) {
            return false;
        }
        if (this.palette != themeState.palette) {
            return false;
        }
        if (!Intrinsics.a(this.customLight, themeState.customLight)) {
            return false;
        }
        if (!Intrinsics.a(this.customDark, themeState.customDark)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Null custom sets add 0, so with both null the result is (palette hash + 31 × mode hash)
        // × 961.
        int i = (this.palette.hashCode() + (this.mode.hashCode() * 31)) * 31;
        int darkHash = 0;
        AppColors light = this.customLight;
        int result = (i + ((light == null) ? 0 : light.hashCode())) * 31;
        AppColors dark = this.customDark;
        if (dark != null) {
            darkHash = dark.hashCode();
        }
        return result + darkHash;
    }

    public final String toString() {
        return "ThemeState(mode=" + this.mode + ", palette=" + this.palette + ", customLight=" + this.customLight + ", customDark=" + this.customDark + ")";
    }

    public ThemeState() {
        this(ThemeMode.System, ThemePalette.SAKURA_PINK, null, null);
    }
}
