// Stand-in for a Compose UI/foundation class (grid.GridScrollState).
package grid;

public class GridScrollState {
}
