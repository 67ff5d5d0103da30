// Stand-in for a Compose UI/foundation class (grid.AdaptiveColumns).
package grid;

public class AdaptiveColumns {
    /** The smallest width of a column, in dp (GridCells.Adaptive(minSize)). */
    public float minSize;

    public AdaptiveColumns() {
    }

    public AdaptiveColumns(float minSize) {
        this.minSize = minSize;
    }
}
