// Stand-in for a paging helper kept under a renamed name.
package oh;

public class s_2 extends app.ui.common.b0_2 {
    /** The class kind. */
    public wg.j_2 h;
    /** The class id. */
    public bh.b_2 g;
    /** The outer class's container, or null. */
    public s_2 f;
}
