// Stand-in for a Compose UI/foundation class (grid.FixedGrid).
package grid;

public class FixedGrid {
}
