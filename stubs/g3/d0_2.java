// Stand-in for Compose text classes (renamed TextStyle, AnnotatedString, spans).
package g3;

public class d0_2 {
    public static long b(int p0, int p1) { return 0L; }
    public static <T> T h(Object p0, Object p1) { return null; }
}
