// Stand-in for Compose text classes (renamed TextStyle, AnnotatedString, spans).
package g3;

public class c_2 {
    public c_2(int p0, int p1, Object p2, String p3) {}
    public c_2() {}
    public <T> T a(int p0) { return null; }
}
