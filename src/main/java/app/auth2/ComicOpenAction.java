/*
 * Handles a comic id in one of two ways, depending on two flags fixed at construction. A logged-in
 * premium user gets the shared chapter list replaced by a one-element list of that id. Anyone else
 * is sent to a detail route instead.
 */
package app.auth2;

import app.comic.UiHelpers;

import hf.Function1;

import java.util.List;

import jf.Intrinsics;

import re.Unit;

import z4.NavController;

public final class ComicOpenAction implements Function1 {
    public final boolean isLoggedIn;

    public final boolean isPremium;
    public final ChapterListState chapters;
    public final NavController navController;

    public ComicOpenAction(
            boolean isLoggedIn,
            boolean isPremium,
            ChapterListState chapters,
            NavController navController) {
        this.isLoggedIn = isLoggedIn;
        this.isPremium = isPremium;
        this.chapters = chapters;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object id) {
        Long boxedId = (Long) id;
        // A null id fails here on unboxing.
        long comicId = boxedId;
        if (isLoggedIn && isPremium) {
            List list = UiHelpers.listOf(boxedId);
            chapters.chapters.setValue(list);
        } else {
            String encodedId = String.valueOf(comicId);
            Intrinsics.f(encodedId, "comicId");
            // For id 42 the route is "detail/42".
            NavController.q(this.navController, "detail/".concat(encodedId), null, 6);
        }
        return Unit.a;
    }
}
