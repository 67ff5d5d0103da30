package app.favorites;

/** The bookshelf's tab under the name the bookshelf screens use; its values are ShelfTab's. */
public interface BookshelfTab {
    ShelfTab FAVORITE = ShelfTab.FAVORITE;
    ShelfTab HISTORY = ShelfTab.HISTORY;
    ShelfTab LIKED = ShelfTab.LIKED;
}
