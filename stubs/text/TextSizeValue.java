// Stand-in for Compose text classes (TextStyle, AnnotatedString, spans) under readable names.
package text;

public class TextSizeValue {
    public TextSizeValue(long p0) {}
    public TextSizeValue() {}
    public static boolean isSpecifiedSize(long p0) { return false; }
}
