package app.favorites;

/** The bookshelf's tab under the name the empty-tab and tab-state readers use; its values are ShelfTab's. */
public interface FavoritesTab {
    ShelfTab FAVORITE = ShelfTab.FAVORITE;
    ShelfTab HISTORY = ShelfTab.HISTORY;
    ShelfTab LIKED = ShelfTab.LIKED;
}
