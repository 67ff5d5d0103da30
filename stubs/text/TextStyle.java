// Stand-in for Compose text classes (TextStyle, AnnotatedString, spans) under readable names.
package text;

public class TextStyle extends style.TextStyle {
    public TextStyle(long p0, long p1, Object p2, long p3, int p4, long p5, int p6) {}
    public TextStyle() {}
    public static <T> T copy$default(Object p0, long p1, long p2, Object p3, Object p4, Object p5, long p6, Object p7, int p8, long p9, Object p10, int p11) { return null; }

    /** The style's character-level part (font size and the like). */
    public SpanStyle spanStyle = new SpanStyle();
}
