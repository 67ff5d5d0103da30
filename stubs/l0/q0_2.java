// Stand-in for Compose foundation text: BasicText, keyboard options, selection (renamed).
package l0;

public class q0_2 {
    public Object A = null;
    public Object B = null;
    public Object y = null;
    public long z = 0L;
    public l0.m1_2 d() { return new l0.m1_2(); }

    /** Whether the start and the end selection handle show. */
    public final h1.y0 s = h1.s_2.A(Boolean.FALSE);
    public final h1.y0 t = h1.s_2.A(Boolean.FALSE);
}
