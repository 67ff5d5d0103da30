package app.favorites;

/** The bookshelf's tabs, in page order, with the label each tab shows. */
public enum ShelfTab implements BookshelfTab, FavoritesTab {
    FAVORITE("收藏"),
    HISTORY("历史"),
    LIKED("喜欢");

    public final String label;

    ShelfTab(String label) {
        this.label = label;
    }
}
