// Stand-in for Compose text classes (TextStyle, AnnotatedString, spans) under readable names.
package text;

public class Savers {
    public static Object annotationsSaver = null;
    public static Object linkStylesSaver = null;
    public static text.ValueSaver unitSaver = new text.ValueSaver();
    public static <T> T save(Object p0, Object p1, Object p2) { return null; }
}
