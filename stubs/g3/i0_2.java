// Stand-in for Compose text classes (renamed TextStyle, AnnotatedString, spans).
package g3;

public class i0_2 {
    public Object a = null;
    public Object b = null;
    public boolean f = false;
}
