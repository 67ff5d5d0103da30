// Stand-in for Compose's LazyGridState: first visible item and offset; nothing scrolls in this host.
package grid;

public class GridScrollState extends app.flow2.x_2 {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public GridScrollState(int index, int offset) {
        this.firstVisibleItemIndex = index;
        this.firstVisibleItemScrollOffset = offset;
    }

    /**
     * layoutInfo: the grid's total item count and its visible items. Nothing is measured in this host and the grid
     * composes every item, so every composed item counts as visible (as a real grid reports when all its items fit);
     * before the first composition none is known.
     */
    public e0.e0_2.LayoutInfo layoutInfo() {
        int count = composedItems.getValue();
        java.util.List<e0.e0_2.ItemInfo> visible = new java.util.ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            visible.add(new e0.e0_2.ItemInfo(i, 0));
        }
        return new e0.e0_2.LayoutInfo(count, visible);
    }

    /** How many items the grid composed on its last pass (a state: a change composes again, as a layout change does). */
    public final runtime.StateImpl<Integer> composedItems = new runtime.StateImpl<>(0);

    /** The grid reports the items it composed. */
    public void itemsComposed(int count) {
        composedItems.setValue(count);
    }
}
