// Stand-in for Compose's LazyGridState: first visible item and offset; nothing scrolls in this host.
package grid;

public class GridScrollState extends app.flow2.x_2 {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public GridScrollState(int index, int offset) {
        this.firstVisibleItemIndex = index;
        this.firstVisibleItemScrollOffset = offset;
    }

    /** layoutInfo: the grid's total item count and its visible items; nothing is measured in this host, so none is known. */
    public e0.e0_2.LayoutInfo layoutInfo() {
        return new e0.e0_2.LayoutInfo(0, java.util.Collections.<e0.e0_2.ItemInfo>emptyList());
    }
}
