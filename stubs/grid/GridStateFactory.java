// Stand-in for Compose's rememberLazyGridState.
package grid;

public class GridStateFactory {
    public static GridScrollState rememberGridState(Object composer) {
        return v1.Ui.remember(composer, GridScrollState.class, () -> new GridScrollState(0, 0));
    }
}
