// Stand-in for Compose text classes (renamed TextStyle, AnnotatedString, spans).
package g3;

public class d_2 {
    public java.util.ArrayList c = null;
    public d_2(Object p0) {}
    public d_2() {}
    public <T> T f() { return null; }
}
