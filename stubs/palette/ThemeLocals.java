// Stand-in for the app theme's composition locals under another name: the same objects as app.theme.ContentThemeProvider's.
package palette;

public class ThemeLocals {
    public static h1.x2 colors = local("localColors");
    public static h1.x2 typography = local("localTypography");
    /** The theme provider's local of that name (found at run time: the provider may be left out of a build). */
    private static h1.x2 local(String name) {
        try {
            return (h1.x2) Class.forName("app.theme.ContentThemeProvider").getField(name).get(null);
        } catch (ReflectiveOperationException | LinkageError | ClassCastException e) {
            return new h1.x2();
        }
    }
}
