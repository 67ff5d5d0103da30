// Stand-in for Compose animation and lazy helpers (renamed).
package g0;

public class q_2 {
    public j1.e_2 a = new j1.e_2(new Object[16]);
}
