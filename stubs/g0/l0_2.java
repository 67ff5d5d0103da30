// Stand-in for Compose animation and lazy helpers (renamed).
package g0;

public class l0_2 {
    public l0_2(Object p0, Object p1) {}
    public l0_2() {}

    /** The measurables of the item at index (none: nothing is measured). */
    public java.util.List<Object> a(int index) {
        return java.util.Collections.emptyList();
    }
}
