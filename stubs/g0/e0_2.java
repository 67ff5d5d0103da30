// Stand-in for Compose animation and lazy helpers (renamed).
package g0;

public class e0_2 {
    public Object a = null;
    public int c = 0;
}
