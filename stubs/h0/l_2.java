// Stand-in for the pager's bring-into-view spec (renamed): the pager state and the scroll spec it wraps.
package h0;

public class l_2 {
    public final Object state;
    public final Object spec;

    public l_2(Object state, Object spec) {
        this.state = state;
        this.spec = spec;
    }
}
