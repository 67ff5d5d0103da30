// Stand-in for theme colour and typography locals.
package palette;

public class ThemeLocals {
    public static h1.x2 colors = new h1.x2();
    public static h1.x2 typography = new h1.x2();
}
