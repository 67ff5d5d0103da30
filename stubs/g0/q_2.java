// Stand-in for Compose animation and lazy helpers (renamed).
package g0;

public class q_2 {
    public Object a = null;
}
