// Stand-in for Compose text classes (renamed TextStyle, AnnotatedString, spans).
package g3;

public class o_2 {
    public <T> T d(int p0) { return null; }
    public int g(long p0) { return 0; }
    public static void i(Object p0, Object p1, long p2, Object p3, Object p4, Object p5) {  }
    public static <T> T j(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return null; }
}
