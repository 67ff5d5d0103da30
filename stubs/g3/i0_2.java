// Stand-in for Compose text classes (renamed TextStyle, AnnotatedString, spans).
package g3;

public class i0_2 {
    public g3.g_2 a = new g3.g_2();
    public Object b = null;
    public boolean f = false;
}
