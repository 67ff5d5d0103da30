// Stand-in for a helper class the files reach under this name: click modifiers without ripple, rounding, and
// the cached icons (ImageVector descriptions by name; nothing is drawn).
package lf;

public class b_2 {
    /** Cached icons, built on first use by the callers. */
    public static i2.f_2 f;
    public static i2.f_2 j;
    public static i2.f_2 k;
    public static i2.f_2 m;
    public static i2.f_2 k_2;

    /** clickable without indication */
    public static v1.r_2 i(Object modifier, Object onClick) {
        return v1.ClickElement.on(modifier, onClick, true);
    }

    /** clickable */
    public static v1.r_2 l(Object modifier, Object onClick) {
        return v1.ClickElement.on(modifier, onClick, true);
    }

    /** roundToInt */
    public static int v(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** roundToLong */
    public static long w(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    private static i2.f_2 icon(String name) {
        i2.f_2 v = new i2.f_2();
        v.name = name;
        v.defaultWidth = 24f;
        v.defaultHeight = 24f;
        return v;
    }

    /** Favorite icon */
    public static i2.ImageVector p() {
        return i2.Icons.named("Favorite");
    }

    /** Refresh icon */
    public static i2.f_2 q() {
        return icon("Refresh");
    }

    /** Search icon */
    public static i2.f_2 r() {
        return icon("Search");
    }

    /** Frame icon */
    public static i2.f_2 s() {
        return icon("Frame");
    }

    /** Star icon */
    public static i2.f_2 n() {
        return icon("Star");
    }

    /** Status icon */
    public static i2.f_2 m() {
        return icon("Info");
    }
    /** The blurred top bar's style for the theme: a translucent black tint in the dark theme, white in the light one. */
    public static fc.r_2 e(boolean darkTheme, Object composer) {
        return new fc.r_2(c2.f0_2.c(darkTheme ? 0xB3000000 : 0xB3FFFFFF));
    }
}
