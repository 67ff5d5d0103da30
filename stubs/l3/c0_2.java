// Stand-in for Compose text layout and input helpers (renamed).
package l3;

public class c0_2 {
    public Object a = null;
    public Object b = null;
    public c0_2(Object p0, Object p1) {}
    public c0_2() {}
    public void a(Object p0, Object p1) {  }
}
