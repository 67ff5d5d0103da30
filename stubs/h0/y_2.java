// Stand-in for Compose's pager snap distance (PagerSnapDistance.atMost(1)) under a renamed name: a fling moves at most one page.
package h0;

public class y_2 {
    public final int a;

    public y_2() {
        this.a = 1;
    }

    /** The page a fling from currentPage toward targetPage settles on. */
    public int b(int currentPage, int targetPage) {
        return Math.max(currentPage - a, Math.min(currentPage + a, targetPage));
    }
}
