// Stand-in for a Compose UI/foundation class (grid.GridStateFactory).
package grid;

public class GridStateFactory {
}
