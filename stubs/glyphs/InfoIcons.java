// Stand-in for icon vectors and their path builders: in-memory image descriptions.
package glyphs;

public class InfoIcons {
    public static <T> T infoIcon() { return null; }
}
