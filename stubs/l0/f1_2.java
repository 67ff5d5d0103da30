// Stand-in for Compose foundation text: BasicText, keyboard options, selection (renamed).
package l0;

public class f1_2 {
    public f1_2(int p0, Object p1, Object p2) {}
    public f1_2() {}
}
