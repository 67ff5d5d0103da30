// Stand-in for icon vectors and their path builders: in-memory image descriptions.
package glyphs;

public class MiscIcons {
    public static vector.VectorIcon book = new vector.VectorIcon();
    public static <T> T delete() { return null; }
    public static <T> T feedback() { return null; }
}
