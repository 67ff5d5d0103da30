/*
 * Builds the composable body for one of eight destinations, chosen by a screenId fixed at
 * construction. l casts its four arguments to the scope, the back-stack entry, the composer and
 * the change flags, then renders that destination. Most branches create callbacks from
 * navController and onAction, store each one in the composer with n0, and reuse it through Q()
 * until its source changes or the slot holds the empty marker h1.m_2.a. Branch 3 and the default
 * branch read route arguments from the entry's bundle, validate them, and fall back to an
 * input-error loading item when validation fails. Branches 4 and 6 delegate to a ComposeLambda or
 * ScreenLambda wrapped by d_2.d and handed to h1.s_2.a.
 */
package app.navigation;

import android.net.Uri;
import android.os.BaseBundle;

import app.comic.ui.ComicScreensKt;
import app.comics.ComicMetaFilterArgs;
import app.comics.SearchFilterType;
import app.comment3.CommentScreen;
import app.download2.DownloadScreenContent;
import app.favorites.BookshelfScreenKt;
import app.notification.ComposeLambda;
import app.theme.DefaultStates;
import app.theme.ScreenLambda;
import app.ui.ValueForwarder;
import app.utils.AppUtils;
import app.util2.CommonHelpers;
import library.IconLibrary;
import p1.d_2;

/**
 * screenId selects the switch branch in l: values 0 to 6 have dedicated cases, and any other value
 * renders the comment screen.
 */
public final class RouteScreen implements hf.Function4 {
    public final hf.k onAction;
    public final z4.d0_2 navController;
    public final int screenId;

    public RouteScreen(z4.d0_2 navController, hf.k onAction, int screenId) {
        this.screenId = screenId;
        this.navController = navController;
        this.onAction = onAction;
    }

    /**
     * Fixes screenId to 5, the bookshelf branch, so the caller supplies only the other two fields.
     */
    public RouteScreen(hf.k onAction, z4.d0_2 navController) {
        screenId = 5;
        this.onAction = onAction;
        this.navController = navController;
    }

    @Override
    public final Object l(Object p1, Object p2, Object p3, Object p4) {
        // Every branch returns the shared unit value re.b0_2.a, so the return value carries no
        // information.
        switch (screenId) {
            case 0: {
                t.j_2 scope = (t.j_2) p1;
                z4.l_2 it = (z4.l_2) p2;
                h1.r_2 $composer = (h1.r_2) p3;
                int $changed = ((Integer) p4).intValue();
                jf.k.f(scope, "$this$composable");
                jf.k.f(it, "it");
                z4.d0_2 navController = this.navController;
                // The controller is compared with h and onAction with f. Each remembered callback
                // depends only on the value it captures, so a new onAction leaves the
                // controller-based callbacks in place.
                boolean changed = $composer.h(navController);
                Object rememberedValue$iv = $composer.Q();
                h1.f_2 empty = h1.m_2.a;
                if (changed || rememberedValue$iv == empty) {
                    rememberedValue$iv = new NavigateToRouteAction(navController, 17);
                    $composer.n0(rememberedValue$iv);
                }
                hf.k onAction = this.onAction;
                boolean changed2 = $composer.f(onAction);
                Object rememberedValue$iv2 = $composer.Q();
                if (changed2 || rememberedValue$iv2 == empty) {
                    rememberedValue$iv2 = new ValueForwarder(10, onAction);
                    $composer.n0(rememberedValue$iv2);
                }
                // The same navController feeds both the first and the third callback, but this
                // slot makes its own check against its own stored value.
                boolean changed3 = $composer.h(navController);
                Object rememberedValue$iv3 = $composer.Q();
                if (changed3 || rememberedValue$iv3 == empty) {
                    rememberedValue$iv3 = new ReaderRouteFunction(navController, 1);
                    $composer.n0(rememberedValue$iv3);
                }
                // The download screen receives a NavigateToRouteAction with id 17, a
                // ValueForwarder with id 10 wrapping onAction, and a ReaderRouteFunction with id
                // 1. The fourth argument is null.
                DownloadScreenContent.downloadScreen(
                        (hf.a_2) rememberedValue$iv,
                        (hf.k) rememberedValue$iv2,
                        (hf.n_2) rememberedValue$iv3,
                        null, $composer, 0);
                return re.b0_2.a;
            }
            case 1: {
                t.j_2 scope = (t.j_2) p1;
                z4.l_2 it = (z4.l_2) p2;
                h1.r_2 $composer = (h1.r_2) p3;
                int $changed = ((Integer) p4).intValue();
                jf.k.f(scope, "$this$composable");
                jf.k.f(it, "it");
                z4.d0_2 navController = this.navController;
                boolean changed = $composer.h(navController);
                Object rememberedValue$iv4 = $composer.Q();
                h1.f_2 empty2 = h1.m_2.a;
                if (changed || rememberedValue$iv4 == empty2) {
                    rememberedValue$iv4 = new LoadContinuation(navController, 5);
                    $composer.n0(rememberedValue$iv4);
                }
                hf.k onAction = this.onAction;
                boolean changed2 = $composer.f(onAction);
                Object rememberedValue$iv5 = $composer.Q();
                if (changed2 || rememberedValue$iv5 == empty2) {
                    rememberedValue$iv5 = new ValueForwarder(11, onAction);
                    $composer.n0(rememberedValue$iv5);
                }
                // The remembered values are passed through functions.Fn.f0 and f1 rather than cast
                // directly as in the other branches.
                ComicScreensKt.RecentUpdatesScreen(
                        functions.Fn.f0((hf.a_2) rememberedValue$iv4),
                        functions.Fn.f1(rememberedValue$iv5),
                        null, $composer, 0);
                return re.b0_2.a;
            }
            case 2: {
                t.j_2 scope = (t.j_2) p1;
                z4.l_2 it = (z4.l_2) p2;
                h1.r_2 $composer = (h1.r_2) p3;
                int $changed = ((Integer) p4).intValue();
                jf.k.f(scope, "$this$composable");
                jf.k.f(it, "it");
                z4.d0_2 navController = this.navController;
                boolean changed = $composer.h(navController);
                Object rememberedValue$iv6 = $composer.Q();
                h1.f_2 empty3 = h1.m_2.a;
                if (changed || rememberedValue$iv6 == empty3) {
                    // With id 27, NavigateAction calls r() on the controller when invoked.
                    rememberedValue$iv6 = new NavigateAction(navController, 27);
                    $composer.n0(rememberedValue$iv6);
                }
                hf.k onAction = this.onAction;
                boolean changed2 = $composer.f(onAction);
                Object rememberedValue$iv7 = $composer.Q();
                if (changed2 || rememberedValue$iv7 == empty3) {
                    rememberedValue$iv7 = new ValueForwarder(5, onAction);
                    $composer.n0(rememberedValue$iv7);
                }
                IconLibrary.IconLibraryScreen(
                        (hf.a_2) rememberedValue$iv6,
                        (hf.k) rememberedValue$iv7,
                        null, $composer, 0);
                return re.b0_2.a;
            }
            case 3: {
                t.j_2 scope = (t.j_2) p1;
                z4.l_2 backStackEntry = (z4.l_2) p2;
                h1.r_2 $composer = (h1.r_2) p3;
                int $changed = ((Integer) p4).intValue();
                jf.k.f(scope, "$this$composable");
                jf.k.f(backStackEntry, "backStackEntry");
                // Each argument comes from a fresh bundle lookup. A missing bundle or key turns
                // the string arguments into empty strings, so the checks below never see null.
                BaseBundle bundle$iv = backStackEntry.b();
                String type = bundle$iv != null ? bundle$iv.getString("type") : null;
                if (type == null) type = "";

                BaseBundle bundle$iv2 = backStackEntry.b();
                String year = bundle$iv2 != null ? bundle$iv2.getString("year") : null;
                if (year == null) year = "";

                BaseBundle bundle$iv3 = backStackEntry.b();
                String finishedStr = bundle$iv3 != null ? bundle$iv3.getString("finished") : null;
                if (finishedStr == null) finishedStr = "";

                BaseBundle bundle$iv4 = backStackEntry.b();
                // With no bundle, categoryId is -1. With a bundle but no "categoryId" key,
                // BaseBundle.getLong returns 0. Both values fail the categoryId > 0 check in the
                // CATEGORY case.
                long categoryId = bundle$iv4 != null ? bundle$iv4.getLong("categoryId") : -1L;

                BaseBundle bundle$iv5 = backStackEntry.b();
                String categoryName = bundle$iv5 != null ? bundle$iv5.getString("categoryName") : null;
                if (categoryName == null) categoryName = "";
                // The names are decoded with Uri.decode before validation, so "a%20b" in the route
                // becomes "a b".
                String categoryName2 = Uri.decode(categoryName);

                BaseBundle bundle$iv6 = backStackEntry.b();
                String authorName = bundle$iv6 != null ? bundle$iv6.getString("authorName") : null;
                if (authorName == null) authorName = "";
                String authorName2 = Uri.decode(authorName);

                ComicMetaFilterArgs args = null;
                // The switch tests hashCode first and then confirms with equals, so a different
                // string with a colliding hash can't match a case. An empty or unknown type
                // matches no case and leaves args null.
                switch (type.hashCode()) {
                    case 381607317:
                        if (!type.equals("RELEASE_YEAR")) break;
                        int length = year.length();
                        // The year must be exactly four characters, and each must pass
                        // Character.isDigit. "2019" is accepted, while "19" fails the length test
                        // and "20a9" fails in the loop; both leave args null.
                        boolean isYear = length == 4;
                        if (isYear) {
                            for (int i = 0; i < year.length(); i++) {
                                if (!Character.isDigit(year.charAt(i))) {
                                    isYear = false;
                                    break;
                                }
                            }
                        }
                        String year2 = isYear ? year : null;
                        if (year2 != null) {
                            args = new ComicMetaFilterArgs(SearchFilterType.RELEASE_YEAR, year2, null, null, null, null, 60);
                        }
                        break;
                    case 833137918:
                        if (!type.equals("CATEGORY")) break;
                        // This case needs a positive id and a decoded name for which ei.p_2.Z
                        // returns false. If either condition fails, args stays null.
                        if (categoryId > 0) {
                            jf.k.c(categoryName2);
                            if (!ei.p_2.Z(categoryName2)) {
                                args = new ComicMetaFilterArgs(SearchFilterType.CATEGORY, null, null, categoryId, categoryName2, null, 38);
                            }
                        }
                        break;
                    case 1905882269:
                        if (!type.equals("SERIAL_STATUS")) break;
                        // B0 may return null, and only a non-null Boolean builds args for the
                        // serial-status filter.
                        Boolean finished = ei.p_2.B0(finishedStr);
                        if (finished != null) {
                            args = new ComicMetaFilterArgs(SearchFilterType.SERIAL_STATUS, null, finished, null, null, null, 58);
                        }
                        break;
                    case 1941968267:
                        if (!type.equals("AUTHOR")) break;
                        jf.k.c(authorName2);
                        // Only the decoded author name is checked here; the year, category and
                        // finished values are ignored for this type.
                        if (!ei.p_2.Z(authorName2)) {
                            args = new ComicMetaFilterArgs(SearchFilterType.AUTHOR, null, null, null, null, authorName2, 30);
                        }
                        break;
                    default:
                        break;
                }

                // A null args means the type was unknown or its argument failed validation. In
                // that case the filter-results title is shown with an input-error message instead
                // of the filter screen.
                if (args == null) {
                    $composer.c0(-1993519685);
                    CommonHelpers.RenderLoadingItem("筛选结果", "输入的信息有误，请检查输入", null, $composer, 54);
                    $composer.p(false);
                } else {
                    $composer.c0(-1993298965);
                    z4.d0_2 navController = this.navController;
                    boolean changed = $composer.h(navController);
                    Object rememberedValue$iv = $composer.Q();
                    h1.f_2 empty = h1.m_2.a;
                    if (changed || rememberedValue$iv == empty) {
                        // With id 23, NavigateAction calls r() when invoked, so this callback
                        // leaves the filter screen.
                        rememberedValue$iv = new NavigateAction(navController, 23);
                        $composer.n0(rememberedValue$iv);
                    }
                    hf.k onAction = this.onAction;
                    boolean changed2 = $composer.f(onAction);
                    Object rememberedValue$iv2 = $composer.Q();
                    if (changed2 || rememberedValue$iv2 == empty) {
                        rememberedValue$iv2 = new ValueForwarder(4, onAction);
                        $composer.n0(rememberedValue$iv2);
                    }
                    AppUtils.renderComicMetaFilterScreen(
                            args,
                            (hf.a_2) rememberedValue$iv,
                            (hf.k) rememberedValue$iv2,
                            null, $composer, 0);
                    $composer.p(false);
                }
                return re.b0_2.a;
            }
            case 4: {
                t.j_2 scope = (t.j_2) p1;
                z4.l_2 backStackEntry = (z4.l_2) p2;
                h1.r_2 $composer = (h1.r_2) p3;
                int $changed = ((Integer) p4).intValue();
                jf.k.f(scope, "$this$composable");
                jf.k.f(backStackEntry, "backStackEntry");
                // The entry, controller, onAction and scope are all captured in the ComposeLambda,
                // which d_2.d wraps under a fixed key. The value that DefaultStates.defaultLocal
                // gives for this scope is passed alongside it to h1.s_2.a.
                h1.s_2.a(
                        DefaultStates.defaultLocal.a(scope),
                        d_2.d(68776513,
                                new ComposeLambda(backStackEntry, this.navController, this.onAction, scope),
                                $composer),
                        $composer, 56);
                return re.b0_2.a;
            }
            case 5: {
                t.j_2 scope = (t.j_2) p1;
                z4.l_2 it = (z4.l_2) p2;
                h1.r_2 $composer = (h1.r_2) p3;
                int $changed = ((Integer) p4).intValue();
                jf.k.f(scope, "$this$composable");
                jf.k.f(it, "it");
                hf.k onAction = this.onAction;
                boolean changed = $composer.f(onAction);
                Object rememberedValue$iv8 = $composer.Q();
                h1.f_2 empty4 = h1.m_2.a;
                if (changed || rememberedValue$iv8 == empty4) {
                    rememberedValue$iv8 = new ValueForwarder(9, onAction);
                    $composer.n0(rememberedValue$iv8);
                }
                z4.d0_2 navController = this.navController;
                boolean changed2 = $composer.h(navController);
                Object rememberedValue$iv9 = $composer.Q();
                if (changed2 || rememberedValue$iv9 == empty4) {
                    rememberedValue$iv9 = new NavigateToRouteAction(navController, 10);
                    $composer.n0(rememberedValue$iv9);
                }
                z4.d0_2 navController2 = this.navController;
                boolean changed3 = $composer.h(navController2);
                Object rememberedValue$iv10 = $composer.Q();
                if (changed3 || rememberedValue$iv10 == empty4) {
                    rememberedValue$iv10 = new NavigateToRouteAction(navController2, 11);
                    $composer.n0(rememberedValue$iv10);
                }
                z4.d0_2 navController3 = this.navController;
                boolean changed4 = $composer.h(navController3);
                Object rememberedValue$iv11 = $composer.Q();
                if (changed4 || rememberedValue$iv11 == empty4) {
                    rememberedValue$iv11 = new NavigateToRouteAction(navController3, 12);
                    $composer.n0(rememberedValue$iv11);
                }
                // The bookshelf receives null first, then a ValueForwarder with id 9 wrapping
                // onAction, then three NavigateToRouteAction callbacks with ids 10, 11 and 12.
                // Each callback is remembered in its own slot.
                BookshelfScreenKt.BookshelfScreen(
                        null,
                        (hf.k) rememberedValue$iv8,
                        (hf.a_2) rememberedValue$iv9,
                        (hf.a_2) rememberedValue$iv10,
                        (hf.a_2) rememberedValue$iv11,
                        $composer, 0);
                return re.b0_2.a;
            }
            case 6: {
                t.j_2 scope = (t.j_2) p1;
                z4.l_2 it = (z4.l_2) p2;
                h1.r_2 $composer = (h1.r_2) p3;
                int $changed = ((Integer) p4).intValue();
                jf.k.f(scope, "$this$composable");
                jf.k.f(it, "it");
                // Uses the same wrapping as branch 4, but the ScreenLambda captures only the
                // controller and onAction under id 13, not the back-stack entry or the scope.
                h1.s_2.a(
                        DefaultStates.defaultLocal.a(scope),
                        d_2.d(-1434321793,
                                new ScreenLambda(13, this.navController, this.onAction),
                                $composer),
                        $composer, 56);
                return re.b0_2.a;
            }
            // Handles every screenId outside 0 to 6 as the comment screen for the entry's comicId
            // argument.
            default: {
                t.j_2 scope = (t.j_2) p1;
                z4.l_2 backStackEntry = (z4.l_2) p2;
                h1.r_2 $composer = (h1.r_2) p3;
                int $changed = ((Integer) p4).intValue();
                jf.k.f(scope, "$this$composable");
                jf.k.f(backStackEntry, "backStackEntry");
                BaseBundle bundle$iv7 = backStackEntry.b();
                String comicIdStr = bundle$iv7 != null ? bundle$iv7.getString("comicId") : null;
                // The comicId string is converted with ei.w_2.N, which may give null. A missing
                // bundle or key also gives null, and any null leads to the input-error branch.
                Long comicId = comicIdStr != null ? ei.w_2.N(comicIdStr) : null;
                if (comicId != null) {
                    $composer.c0(1754813926);
                    long comicIdValue = comicId;
                    z4.d0_2 navController = this.navController;
                    boolean changed = $composer.h(navController);
                    Object rememberedValue$iv12 = $composer.Q();
                    h1.f_2 empty6 = h1.m_2.a;
                    if (changed || rememberedValue$iv12 == empty6) {
                        rememberedValue$iv12 = new NavigationAction(navController, 7);
                        $composer.n0(rememberedValue$iv12);
                    }
                    z4.d0_2 navController2 = this.navController;
                    boolean changed2 = $composer.h(navController2);
                    Object rememberedValue$iv13 = $composer.Q();
                    if (changed2 || rememberedValue$iv13 == empty6) {
                        rememberedValue$iv13 = new NavigateAction(navController2, 19);
                        $composer.n0(rememberedValue$iv13);
                    }
                    z4.d0_2 navController3 = this.navController;
                    // This callback also captures comicId, so it is rebuilt when either the
                    // controller or the id changes. The | evaluates both checks every time.
                    boolean changed3 = $composer.h(navController3) | $composer.f(comicId);
                    Object rememberedValue$iv14 = $composer.Q();
                    if (changed3 || rememberedValue$iv14 == empty6) {
                        rememberedValue$iv14 = new NavigateRedirectAction(navController3, comicId, 6);
                        $composer.n0(rememberedValue$iv14);
                    }
                    hf.k onAction = this.onAction;
                    z4.d0_2 navController4 = this.navController;
                    boolean changed4 = $composer.f(onAction) | $composer.h(navController4);
                    Object rememberedValue$iv15 = $composer.Q();
                    if (changed4 || rememberedValue$iv15 == empty6) {
                        // onAction is passed through functions.Fn.f1 before it is captured, and
                        // the handler is rebuilt when onAction or the controller changes.
                        rememberedValue$iv15 = new ResultRouteHandler(navController4, functions.Fn.f1(onAction), 0);
                        $composer.n0(rememberedValue$iv15);
                    }
                    // comicIdValue is the unboxed long. The boxed comicId serves as a remember key
                    // and as the argument to NavigateRedirectAction, and the remembered callbacks
                    // are wrapped through functions.Fn.f0 and f1.
                    CommentScreen.CommentScreen(
                            comicIdValue,
                            null,
                            functions.Fn.f1((hf.k) rememberedValue$iv12),
                            functions.Fn.f0(rememberedValue$iv13),
                            functions.Fn.f0(rememberedValue$iv14),
                            functions.Fn.f1(rememberedValue$iv15),
                            null, (h1.Composer) $composer, 0);
                    $composer.p(false);
                } else {
                    $composer.c0(1758082256);
                    CommonHelpers.RenderLoadingItem("评论页", "输入的信息有误，请检查输入", null, $composer, 54);
                    $composer.p(false);
                }
                return re.b0_2.a;
            }
        }
    }
}
