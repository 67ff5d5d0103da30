// Stand-in for Compose text classes (renamed TextStyle, AnnotatedString, spans).
package g3;

public class k0_2 {
    public Object a = null;
    public Object b = null;
    public Object c = null;
    public Object d = null;
}
