// Stand-in for Compose text classes (renamed TextStyle, AnnotatedString, spans).
package g3;

public class e0_2 {
    public r3.o_2 a = new r3.o_2();
    public k3.j_2 c = new k3.j_2();
    public k3.h_2 d = new k3.h_2();
    public k3.i_2 e = new k3.i_2();
    public k3.o_2 f = new k3.o_2();
    public r3.l_2 m = new r3.l_2();
    public c2.u0_2 n = new c2.u0_2();
    public e2.c_2 o = new e2.c_2();
    public e0_2(long p0, long p1, Object p2, Object p3, Object p4, Object p5, Object p6, long p7, Object p8, Object p9, Object p10, long p11, Object p12, Object p13, int p14) {}
    public e0_2() {}
    public <T> T c(Object p0) { return null; }

    /** fontSize (a packed TextUnit; 0 when unspecified). */
    public long b = 0L;
}
