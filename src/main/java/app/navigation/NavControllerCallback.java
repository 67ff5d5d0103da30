/*
 * Builds a reader route from four values by plain string concatenation and opens it through the
 * controller's static q call.
 */
package app.navigation;

/**
 * Opening the reader from the detail pane. Kind 24: (comicId, chapterId, initialPage,
 * chapterCategory) become the reader route.
 */
public final class NavControllerCallback implements hf.Function4 {
    public final z4.NavController navController;
    public final int kind;

    public NavControllerCallback(z4.NavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object l(Object comicId, Object chapterId, Object initialPage, Object chapterCategory) {
        // A null category falls back to "all"; any other value goes in through String.valueOf.
        String category = chapterCategory != null ? String.valueOf(chapterCategory) : "all";
        // Example: 7, 42, 3 and null give "reader/7/42?initialPage=3&chapterCategory=all"; the
        // values go in unencoded.
        String route = "reader/" + comicId + "/" + chapterId + "?initialPage=" + initialPage + "&chapterCategory=" + category;
        z4.NavController.q(this.navController, route, null, 6);
        return re.b0_2.a;
    }
}
