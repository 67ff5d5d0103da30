// Stand-in for Compose text classes (renamed TextStyle, AnnotatedString, spans).
package g3;

public class e_2 {
    public Object a = null;
    public int b = 0;
    public int c = 0;
    public String d = null;
    public e_2(Object p0, int p1, int p2) {}
    public e_2() {}
}
