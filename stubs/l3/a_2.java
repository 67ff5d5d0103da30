// Stand-in for Compose text layout and input helpers (renamed).
package l3;

public class a_2 {
    public a_2(String p0, int p1) {}
    public a_2() {}
}
