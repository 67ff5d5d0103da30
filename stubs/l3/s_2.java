// Stand-in for Compose text layout and input helpers (renamed).
package l3;

public class s_2 {
    public void a(Object p0, Object p1, Object p2, Object p3) {  }
    public void d() {  }
}
