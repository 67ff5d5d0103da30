package app.bookmarks;

import app.model.LocalBookmark;

/** The rows of the device's bookmark list. */
public final class BookmarkComposables {
    private BookmarkComposables() {
    }

    /**
     * One bookmark: the comic's title and the reading position; a tap on the row opens it
     * (onClick), the delete button removes it (onDelete).
     */
    public static void LocalBookmarkItem(LocalBookmark bookmark, hf.a_2 onClick, hf.a_2 onDelete, v1.r_2 modifier,
            h1.r_2 composer, int changed) {
        v1.r_2 base = modifier != null ? modifier : v1.o_2.a;
        v1.Ui.begin(composer, layouts.LayoutModifiers.clickable(base, onClick), "Row");
        try {
            v1.Ui.leaf(composer, null, bookmark.comicTitle, null);
            v1.Ui.leaf(composer, null, bookmark.positionText(), null);
            v1.Ui.leaf(composer, layouts.LayoutModifiers.clickable(v1.o_2.a, onDelete), null, "\u5220\u9664");
        } finally {
            v1.Ui.end(composer);
        }
    }
}
