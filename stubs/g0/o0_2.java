// Stand-in for Compose animation and lazy helpers (renamed).
package g0;

public class o0_2 {
    public void a() {  }
    public void b() {  }
}
