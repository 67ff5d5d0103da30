/*
 * Composes the comic detail screen for a destination. invoke reads comicId from the back stack
 * entry's arguments and wraps the nav controller in callbacks for going back, opening another
 * comic, logging in and going to an arbitrary route. It hands all of these to
 * ComicScreensKt.DetailPane.
 */
package app.ui.common;

import app.comic.ui.ComicScreensKt;
import app.navigation.NavControllerCallback;
import android.os.BaseBundle;
import functions.Fn;

/**
 * Composable contents of the navigation graph's destinations, picked by kind. Kind 14: the comic
 * detail route ("detail/{comicId}"), the detail pane over the whole screen, its links on the nav
 * controller.
 */
public final class ComposableContents implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final z4.l_2 backStackEntry;
    public final z4.d0_2 navController;

    public ComposableContents(int kind, z4.l_2 backStackEntry, z4.d0_2 navController) {
        this.kind = kind;
        this.backStackEntry = backStackEntry;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        h1.r_2 composer = (h1.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When T returns false, W is called and nothing is composed. The expression (changed & 3)
        // != 2 is false for a changed value of 2 or 6, for example.
        if (!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
            return re.b0_2.a;
        }
        // kind 14 (the only one the graph builds): the comic detail screen
        BaseBundle arguments = backStackEntry.b();
        String comicIdArg = arguments != null ? arguments.getString("comicId") : null;
        // A missing bundle or key gives comicId 0. A non-numeric value makes Long.parseLong throw
        // NumberFormatException.
        long comicId = comicIdArg != null ? Long.parseLong(comicIdArg) : 0L;
        z4.d0_2 nav = navController;
        kotlin.jvm.functions.Function0<Object> back = () -> nav.popBackStack();
        kotlin.jvm.functions.Function1<Object, Object> openComic = id -> {
            z4.NavController.q(nav, "detail/" + id, null, 6);
            return re.b0_2.a;
        };
        kotlin.jvm.functions.Function0<Object> toLogin = () -> {
            // Uri.encode escapes the slash, so comic 7 yields "login?redirect=detail%2F7" and the
            // redirect stays a single query value.
            z4.NavController.q(nav, "login?redirect=" + android.net.Uri.encode("detail/" + comicId), null, 6);
            return re.b0_2.a;
        };
        kotlin.jvm.functions.Function1<Object, Object> navigateTo = route -> {
            z4.NavController.q(nav, String.valueOf(route), null, 6);
            return re.b0_2.a;
        };
        // back is passed in both of the first two callback positions.
        ComicScreensKt.DetailPane(comicId, true, 0f, 0, Fn.f0(back), Fn.f0(back), Fn.f1(openComic),
                new NavControllerCallback(nav, 24), Fn.f0(toLogin), Fn.f1(navigateTo), null, composer, 0);
        return re.b0_2.a;
    }
}
