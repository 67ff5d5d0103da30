// Stand-in for Compose animation and lazy helpers (renamed).
package g0;

public class i1_2 {
    public Object b = null;
    public Object c = null;
}
