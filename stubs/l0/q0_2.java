// Stand-in for Compose foundation text: BasicText, keyboard options, selection (renamed).
package l0;

public class q0_2 {
    public h1.y0 A = new runtime.StateImpl<Object>(new g3.m0_2());
    public h1.y0 B = new runtime.StateImpl<Object>(new g3.m0_2());
    public c2.h_2 y = new c2.h_2();
    public long z = 0L;
    public l0.m1_2 d() { return new l0.m1_2(); }
}
