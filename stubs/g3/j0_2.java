// Stand-in for Compose text classes (renamed TextStyle, AnnotatedString, spans).
package g3;

public class j0_2 {
    public g3.i0_2 a = new g3.i0_2();
    public g3.o_2 b = new g3.o_2();
    public long c = 0L;
    public b2.c_2 b(int p0) { return new b2.c_2(); }
    public boolean d() { return false; }
    public <T> T i(int p0, int p1) { return null; }
}
