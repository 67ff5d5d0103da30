// Stand-in for Compose text classes (TextStyle, AnnotatedString, spans) under readable names.
package text;

public class TextStyleValue extends g3.n0_2 {
    /**
     * copy(color, fontSize, fontWeight, ...) with the defaults of mask: the stand-in text style keeps no
     * attributes (g3.n0_2.a copies none either), so the copy is a fresh style.
     */
    public static TextStyleValue copyDefault(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, Object textDecoration, int textAlign, long lineHeight, Object textIndent, int mask) {
        return new TextStyleValue();
    }
}
