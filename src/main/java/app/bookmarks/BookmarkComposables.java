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
        common.ComposeHelpers.startLayout(c0.b2_2.a(c0.i_2.a, v1.c_2.k, composer, 54),
                androidx.compose.foundation.b_2.b(null, true, onClick, modifier, 0), composer);
        app.coroutines.v4_2.a(bookmark.comicTitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
        app.coroutines.v4_2.a(bookmark.positionText(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
        components.AppComponents.AppIconButton(app.metadata2.UiComponentsKt.getDeleteIcon(), onDelete, null, "\u5220\u9664", true, 0L,
                0L, 0.0F, 0.0F, false, 0L, composer, 0, 2036);
        composer.p(true);
    }
}
