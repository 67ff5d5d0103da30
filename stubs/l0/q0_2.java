// Stand-in for Compose foundation text: BasicText, keyboard options, selection (renamed).
package l0;

public class q0_2 {
    public h1.y0 A = new runtime.StateImpl<Object>(new g3.m0_2());
    public h1.y0 B = new runtime.StateImpl<Object>(new g3.m0_2());
    public c2.h_2 y = new c2.h_2();
    public long z = 0L;
    public l0.m1_2 d() { return new l0.m1_2(); }

    /** Whether the start and the end selection handle show. */
    public final h1.y0 s = h1.s_2.A(Boolean.FALSE);
    public final h1.y0 t = h1.s_2.A(Boolean.FALSE);
}
