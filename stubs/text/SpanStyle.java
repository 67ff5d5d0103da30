// Stand-in for Compose text classes (TextStyle, AnnotatedString, spans) under readable names.
package text;

public class SpanStyle {
    public SpanStyle(long p0, long p1, Object p2, Object p3, Object p4, Object p5, Object p6, long p7, Object p8, Object p9, Object p10, long p11, Object p12, Object p13, int p14) {}
    public SpanStyle() {}

    /** fontSize (a packed TextUnit; 0 when unspecified). */
    public long fontSize;
}
