/*
 * Builds a reader route from three values, with the category fixed at "all", and opens it.
 */
package app.navigation;

/**
 * Continue reading. Kind 1: (comicId, chapterId, page) open the reader at that page.
 */
public class NavControllerHandler implements hf.Function3 {
    public final z4.NavController navController;
    public final int kind;

    public NavControllerHandler(z4.NavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object comicId, Object chapterId, Object page) {
        // Example: 7, 42, 3 give "reader/7/42?initialPage=3&chapterCategory=all"; a null page
        // appears as "null".
        String route = "reader/" + comicId + "/" + chapterId + "?initialPage=" + page + "&chapterCategory=all";
        z4.NavController.q(this.navController, route, null, 6);
        return re.b0_2.a;
    }
}
