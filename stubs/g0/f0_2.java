// Stand-in for Compose animation and lazy helpers (renamed).
package g0;

public class f0_2 {
    public Object a = null;
    public hf.a_2 b = null;
}
