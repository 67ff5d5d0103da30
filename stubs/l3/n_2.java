// Stand-in for Compose text layout and input helpers (renamed).
package l3;

public class n_2 {
    public u0.t_2 b = new u0.t_2();
    public void a(Object p0) {  }
}
