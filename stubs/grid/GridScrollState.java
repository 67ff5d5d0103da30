// Stand-in for Compose's LazyGridState: first visible item and offset; nothing scrolls in this host.
package grid;

public class GridScrollState extends app.flow2.x_2 {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public GridScrollState(int index, int offset) {
        this.firstVisibleItemIndex = index;
        this.firstVisibleItemScrollOffset = offset;
    }
}
