// Stand-in for Compose foundation text: BasicText, keyboard options, selection (renamed).
package l0;

public class q0_2 {
    public Object A = null;
    public Object B = null;
    public Object y = null;
    public long z = 0L;
    public l0.m1_2 d() { return new l0.m1_2(); }
}
