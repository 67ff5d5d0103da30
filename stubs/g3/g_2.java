// Stand-in for Compose text classes (renamed TextStyle, AnnotatedString, spans).
package g3;

public class g_2 {
    public Object b = null;
    public <T> T b(int p0, int p1, String p2) { return null; }
}
