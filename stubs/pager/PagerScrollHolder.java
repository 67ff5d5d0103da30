// Stand-in for a Compose UI/foundation class (pager.PagerScrollHolder).
package pager;

public class PagerScrollHolder {

    /** The pager whose page a scroll moves. */
    public PagerLayoutState state;

    public PagerScrollHolder(PagerLayoutState state) {
        this.state = state;
    }

    public PagerScrollHolder() {
    }
}
