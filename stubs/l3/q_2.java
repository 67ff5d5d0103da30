// Stand-in for Compose text layout and input helpers (renamed).
package l3;

public class q_2 {
    public int n(Object p0) { return 0; }
}
