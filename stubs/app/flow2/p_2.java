// Stand-in for Compose's LazyGridLayoutInfo under a renamed name: m the visible items (app.flow2.q_2), p the total item count.
package app.flow2;

public class p_2 {
    public final java.util.List m;
    public final int p;

    public p_2(java.util.List visibleItemsInfo, int totalItemsCount) {
        this.m = visibleItemsInfo;
        this.p = totalItemsCount;
    }
}
