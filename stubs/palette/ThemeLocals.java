// Stand-in for theme colour and typography locals.
package palette;

public class ThemeLocals {
    public static h1.x2 colors = null;
    public static h1.x2 typography = null;
}
