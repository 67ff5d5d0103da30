// Stand-in for Material icons (renamed).
package i6;

public class c_2 {
    public c_2(int p0, Object p1, Object p2) {}
    public c_2() {}
}
