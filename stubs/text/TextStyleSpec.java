// Stand-in for Compose text classes (TextStyle, AnnotatedString, spans) under readable names.
package text;

public class TextStyleSpec extends text.TextStyleValue {
    public static g3.TextStyle copy(Object p0, long p1, long p2, Object p3, Object p4, Object p5, long p6, Object p7, int p8, long p9, Object p10, int p11) { return new g3.TextStyle(); }
}
