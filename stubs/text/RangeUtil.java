// Stand-in for Compose text classes (TextStyle, AnnotatedString, spans) under readable names.
package text;

public class RangeUtil {
    public static boolean sameRange(Object p0, Object p1) { return false; }
}
