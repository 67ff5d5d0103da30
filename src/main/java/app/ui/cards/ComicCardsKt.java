package app.ui.cards;

/** Helpers of the comic card grids: the grid itself and the card's check mark. */
public final class ComicCardsKt {
    private ComicCardsKt() {
    }

    /**
     * A lazy vertical grid (cells, modifier, state, content padding, vertical and horizontal
     * arrangement, fling, user scroll, overscroll) whose items the content builds.
     */
    public static void lazyVerticalGrid(Object cells, Object modifier, Object state, Object contentPadding,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, Object content, Object composer, int changed, int defaults) {
        lists.LazyGrids.verticalGrid(cells, modifier, state, contentPadding, verticalArrangement, horizontalArrangement,
                flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }

    /** The check mark of a selected card. */
    public static i2.f_2 checkIcon() {
        return theme.ThemeAccessors.checkIcon();
    }

    /** The refresh arrows of the "shuffle" chip. */
    public static i2.f_2 refreshIcon() {
        return i2.Icons.named("Rounded.Refresh");
    }
}
