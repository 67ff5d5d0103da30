// Stand-in for the pager's snap layout info provider (renamed): the state and how many pages beyond the viewport count.
package h0;

public class k {
    public final Object state;
    public final int beyondViewportPageCount;

    public k(Object state, int beyondViewportPageCount) {
        this.state = state;
        this.beyondViewportPageCount = beyondViewportPageCount;
    }
}
