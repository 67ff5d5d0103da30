// Stand-in for Compose's LazyVerticalGrid under the name lists.LazyGrids: composes every item the content adds, in order (see e0.Lazy).
package lists;

public final class LazyGrids {
    private LazyGrids() {
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout?, vertical, horizontal, flingBehavior, userScrollEnabled, content) */
    public static void verticalGrid(Object columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean reverseLayout, Object overscroll, Object content, Object composer,
            int changed, int defaults) {
        int composed = e0.Lazy.gridCounted(composer, modifier, content, "LazyVerticalGrid");
        if (state instanceof grid.GridScrollState) {
            ((grid.GridScrollState) state).itemsComposed(composed);
        }
    }
}
