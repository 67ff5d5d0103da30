// Stand-in for a Compose UI/foundation class (grid.FixedGrid).
package grid;

public class FixedGrid {

    /** The number of columns. */
    public int count;

    public FixedGrid() {
    }

    /** GridCells.Fixed(count): that many columns. */
    public FixedGrid(int count) {
        this.count = count;
    }
}
