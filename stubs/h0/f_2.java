// Stand-in for the pager's semantic state (renamed): scrolls the pager state for accessibility actions.
package h0;

public class f_2 implements g0.z0_2 {
    public final Object state;
    public final boolean vertical;

    public f_2(Object state, boolean vertical) {
        this.state = state;
        this.vertical = vertical;
    }
}
