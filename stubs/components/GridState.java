// Stand-in for Compose's LazyGridState under the name components.GridState: the first visible item and its offset.
package components;

public class GridState {
    public final lists.ListState.ScrollPosition scrollPosition;

    public GridState(int index, int offset) {
        this.scrollPosition = new lists.ListState.ScrollPosition(index, offset);
    }
}
