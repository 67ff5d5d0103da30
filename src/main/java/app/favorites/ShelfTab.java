package app.favorites;

/**
 * The bookshelf's tabs, with the label each tab shows, in the ordinal order the screens switch on
 * (PagerContent: 1 is the grouped favourites list; TabEmptyState: 0 history, 1 favourites, 2 liked).
 * The page order is BookshelfScreenKt.tabs.
 */
public enum ShelfTab implements BookshelfTab, FavoritesTab {
    HISTORY("历史"),
    FAVORITE("收藏"),
    LIKED("喜欢");

    public final String label;

    ShelfTab(String label) {
        this.label = label;
    }
}
