// Stand-in for Compose's LazyGridState under a renamed name: g() its layout info. Nothing is measured in this host, so no item is visible and the count is 0.
package app.flow2;

public class x_2 {
    /** layoutInfo */
    public p_2 g() {
        return new p_2(java.util.Collections.emptyList(), 0);
    }
}
