// Stand-in for Compose's rememberLazyGridState.
package grid;

public class GridStateFactory {
    public static GridScrollState rememberGridState(Object composer) {
        return new GridScrollState(0, 0);
    }
}
