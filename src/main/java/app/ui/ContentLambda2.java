/*
 * Packs up to four captured values and an integer variant into one two-argument function. Its
 * invoke receives a composer and an Integer change mask and draws one of thirty bodies: variants 0
 * to 28, plus a default for any other value. Most variants cast the four captured fields to the
 * types a screen composable expects and forward them with the composer. Variants 1, 9, 14, 16, 18,
 * 20 and 22 instead build their layout inline and cache callbacks through the composer. The
 * constructors differ only in which argument lands in which field, so a variant's casts must match
 * the constructor that created it, and every path returns re.Unit.INSTANCE.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import com.obnetor.xfmanga.data.model.ComicDetail;

import app.coroutines.v4_2;

import java.util.List;
import java.util.Map;

/**
 * Composable content lambdas shared by several screens; {@code variant} selects the body to run.
 */
public final class ContentLambda2 implements hf.Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 28 each have their own case. Any other value,
     * negative ones included, falls to the default branch, which shows AboutScreen.
     */
    public final int variant;
    /**
     * The four captured slots have no fixed meaning; each variant casts them to its own types. For
     * example, variant 14 reads a view model from second and a module id from first, while variant
     * 12 reads its view model from third. A mismatched type surfaces as a ClassCastException only
     * when invoke runs, not when the object is built.
     */
    public final Object fourth;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Maps function1 to first, block to second, value to third and function0 to fourth. A variant
     * built through this constructor therefore finds its Function0 in fourth and its Function1 in
     * first.
     */
    public ContentLambda2(hf.Function0 function0, hf.Function1 function1, re.e_2 block, Object value, int flags,
            int variant) {
        this.variant = variant;
        fourth = function0;
        first = function1;
        second = block;
        third = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    // Variant 0 forwards the three strings in first, second and third and the
                    // click callback in fourth to SharedComposables.InfoCard.
                    String title = (String) first;
                    String subtitle = (String) second;
                    String value = (String) third;
                    hf.Function0 onClick = (hf.Function0) fourth;
                    // The unboxing check on the next line throws a NullPointerException for a null
                    // mask and a ClassCastException for a non-Integer one. Its value is then
                    // dropped, because InfoCard is handed h1.s_2.K(1) rather than the received
                    // mask.
                    h1.r_2 composer = (h1.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    SharedComposables.InfoCard(title, subtitle, value, onClick, composer, h1.s_2.K(1));
                    break;
                }
            case 1:
                {
                    // Variant 1 builds one layout inline. It takes the caller's modifier extended
                    // with pull handling, emits the caller's content, then adds a pull indicator
                    // drawn with the theme's surface and brand colors.
                    v1.r_2 modifier = (v1.r_2) first;
                    gc.o_2 pullState = (gc.o_2) second;
                    p1.c_2 content = (p1.c_2) third;
                    // The indicator's alignment is the constant v1.c_2.b rather than a captured
                    // value; only its padding comes from the captured fourth field.
                    v1.j_2 indicatorAlignment = v1.c_2.b;
                    c0.v1_2 indicatorPadding = (c0.v1_2) fourth;
                    h1.r_2 composer = (h1.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The body runs when composer.T returns true for bit 0 of the mask and for
                    // whether the low two bits differ from 2. For example, changed = 2 gives (0,
                    // false), changed = 3 gives (1, true) and changed = 0 gives (0, true). When T
                    // returns false, the else branch calls W instead of building anything.
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        jf.k.f(modifier, "<this>");
                        jf.k.f(pullState, "state");
                        // onPull and onRelease are function references to the matching methods of
                        // pullState, identified by name and JVM signature strings. They are
                        // combined in gc.m_2 and attached through o2.e_2.a to a fresh companion
                        // modifier, which is then chained after the caller's modifier.
                        gc.k onPull = new gc.k(1,
                                pullState, gc.o_2.class, "onPull", "onPull$pullrefresh_release(F)F", 0, 0);
                        gc.k onRelease = new gc.k(2, pullState, gc.o_2.class, "onRelease",
                                "onRelease$pullrefresh_release(F)F", 4, 0);
                        gc.m_2 connection = new gc.m_2(onPull, onRelease);
                        v1.o_2 companion = v1.o_2.a;
                        v1.r_2 pullModifier = w2.d0_2.q(modifier, w2.d0_2.q(companion, o2.e_2.a(companion, connection)));
                        t2.p0_2 measurePolicy = c0.q_2.d(v1.c_2.a, false);
                        // Each inline layout in this class is emitted in the same order: a hash of
                        // composer.T, the locals from l() and the modifier resolved by v1.a_2.c.
                        // Then come g0, node creation through k with the node factory when S is
                        // true or q0 otherwise, and the five H, y and D calls. The children
                        // follow, and p(true) closes the block.
                        int keyHash = Long.hashCode(composer.T);
                        h1.m1_2 localMap = composer.l();
                        v1.r_2 materialized = v1.a_2.c(composer, pullModifier);
                        v2.g_2.e0.getClass();
                        v2.e_2 nodeFactory = v2.f_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        h1.s_2.H(composer, v2.f_2.f, measurePolicy);
                        h1.s_2.H(composer, v2.f_2.e, localMap);
                        h1.s_2.y(composer, keyHash, v2.f_2.g);
                        h1.s_2.D(composer, v2.f_2.h);
                        h1.s_2.H(composer, v2.f_2.d, materialized);
                        // Children are emitted in this order: the caller's content first, then the
                        // indicator, so the indicator follows the content in the layout's child
                        // list.
                        content.n(composer, 0);
                        h1.x2 colorsLocal = app.theme.ContentThemeProvider.LocalAppColors;
                        // The surface and brand colors are both read from the AppColors held in
                        // LocalAppColors on every run. They become the indicator's two color
                        // arguments.
                        long surface = ((app.theme.AppColors) composer.j(colorsLocal)).surface;
                        long brand = ((app.theme.AppColors) composer.j(colorsLocal)).brand;
                        // The indicator's modifier starts from companion aligned by
                        // indicatorAlignment and adds indicatorPadding through c0.c_2.B. pullState
                        // is passed so the indicator works from the same state the pull handlers
                        // update.
                        gc.j_2.b(pullState, c0.c_2.B(c0.u_2.a.a(companion, indicatorAlignment), indicatorPadding),
                                surface, brand, composer, 8);
                        // Closes the layout opened by g0 above; it must come after both children
                        // have been emitted.
                        composer.p(true);
                    } else {
                        composer.W();
                    }
                    return re.Unit.INSTANCE;
                }
            case 2:
                {
                    // Variant 2 forwards the category list and three Kotlin Function1 callbacks to
                    // GroupList in field order, first to fourth.
                    List categories = (List) first;
                    kotlin.jvm.functions.Function1 onCategoryClick = (kotlin.jvm.functions.Function1) second;
                    kotlin.jvm.functions.Function1 onDeleteClick = (kotlin.jvm.functions.Function1) third;
                    kotlin.jvm.functions.Function1 onEditClick = (kotlin.jvm.functions.Function1) fourth;
                    h1.r_2 composer = (h1.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    app.favorites.BookshelfScreenKt.GroupList(categories, onCategoryClick, onDeleteClick,
                            onEditClick, composer, h1.s_2.K(1));
                    break;
                }
            case 3:
                {
                    // Variant 3 reads the bookmark from first, the click handler from fourth, the
                    // delete handler from second and the modifier from third. These slots match
                    // the constructors that store their Function0 in fourth.
                    app.model.LocalBookmark bookmark = (app.model.LocalBookmark) first;
                    hf.Function0 onClick = (hf.Function0) fourth;
                    hf.Function0 onDelete = (hf.Function0) second;
                    v1.r_2 modifier = (v1.r_2) third;
                    h1.r_2 composer = (h1.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    app.bookmarks.BookmarkComposables.LocalBookmarkItem(bookmark, onClick, onDelete, modifier,
                            composer, h1.s_2.K(1));
                    break;
                }
            case 4:
                {
                    // Variant 4 passes the selected tab, the shelf counts, the selection callback
                    // and the modifier in field order to io.sentry.config.a_2.b.
                    app.favorites.BookshelfTab tab = (app.favorites.BookshelfTab) first;
                    app.repository.BookshelfCounts counts = (app.repository.BookshelfCounts) second;
                    hf.Function1 onTabSelected = (hf.Function1) third;
                    v1.r_2 modifier = (v1.r_2) fourth;
                    h1.r_2 composer = (h1.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    io.sentry.config.a_2.b(tab, counts, onTabSelected, modifier, composer, h1.s_2.K(1));
                    break;
                }
            case 5:
                {
                    // Variant 5 narrows the tab to ShelfTab, so a BookshelfTab that is not a
                    // ShelfTab throws a ClassCastException here. onRetry is passed before
                    // onAction, the reverse of their field order, and the three trailing arguments
                    // are null.
                    app.favorites.BookshelfTab tab = (app.favorites.BookshelfTab) first;
                    app.favorites.BookshelfUiState cacheState = (app.favorites.BookshelfUiState) second;
                    hf.Function1 onAction = (hf.Function1) third;
                    hf.Function0 onRetry = (hf.Function0) fourth;
                    h1.r_2 composer = (h1.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    app.favorites.BookshelfScreenKt.TabContent((app.favorites.ShelfTab) tab, cacheState, onRetry, onAction, null, null,
                            null, composer, h1.s_2.K(1));
                    break;
                }
            case 6:
                {
                    // Variant 6 takes the order id from first, the back handler from fourth, the
                    // action handler from second and the view model from third, then hands them to
                    // OrderDetailScreen.
                    String orderId = (String) first;
                    hf.Function0 onBack = (hf.Function0) fourth;
                    hf.Function1 onAction = (hf.Function1) second;
                    app.orderhistory.OrderDetailViewModel viewModel = (app.orderhistory.OrderDetailViewModel) third;
                    h1.r_2 composer = (h1.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    app.orders.ui.OrderComposables.OrderDetailScreen(orderId, onBack, onAction, viewModel, composer,
                            h1.s_2.K(1));
                    break;
                }
            case 7:
                {
                    // Variant 7 passes h1.s_2.K(3079) rather than the K(1) that most delegating
                    // variants use. The constant goes unchanged to HintText together with the
                    // message, colors, typography and the action content from fourth.
                    String message = (String) first;
                    app.theme.AppColors colors = (app.theme.AppColors) second;
                    app.theme.AppTypography typography = (app.theme.AppTypography) third;
                    p1.c_2 action = (p1.c_2) fourth;
                    h1.r_2 composer = (h1.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    app.ui.common.ComposeUtilsKt.HintText(message, colors, typography, action, composer,
                            h1.s_2.K(3079));
                    break;
                }
            case 8:
                {
                    // Variant 8 reads onPaid from third and onBack from fourth, but passes them to
                    // PaymentResultScreen with back first and paid second.
                    String tradeNo = (String) first;
                    payment.PaymentViewModel viewModel = (payment.PaymentViewModel) second;
                    hf.Function0 onBack = (hf.Function0) fourth;
                    hf.Function0 onPaid = (hf.Function0) third;
                    h1.r_2 composer = (h1.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    app.payment.PaymentResultScreenKt.PaymentResultScreen(tradeNo, viewModel, onBack, onPaid, composer,
                            h1.s_2.K(1));
                    break;
                }
            case 9:
                {
                    // Variant 9 builds every callback that ComicHomeScreen needs from onEvent and
                    // navController. It caches each one so the same instances are passed on later
                    // runs while their inputs are unchanged.
                    app.notification.NotificationViewModel viewModel = (app.notification.NotificationViewModel) first;
                    hf.Function1 onEvent = (hf.Function1) second;
                    z4.d0_2 navController = (z4.d0_2) third;
                    t.j_2 animatedScope = (t.j_2) fourth;
                    h1.r_2 composer = (h1.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Same gate as variant 1: for example, a mask of 2 skips to W.
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // Every cached callback below follows one pattern. The slot is read with Q
                        // and compared with the sentinel h1.m_2.a. A new object is built and
                        // handed to n0 only when the sentinel comes back or f or h reports a key
                        // input changed; otherwise the stored object is cast and reused. The
                        // callbacks are read in the same order on every run.
                        boolean eventChanged = composer.f(onEvent);
                        Object rememberedForwarder = composer.Q();
                        h1.f_2 empty = h1.m_2.a;
                        if (eventChanged || rememberedForwarder == empty) {
                            // The event forwarder wraps onEvent with tag 2 and is rebuilt whenever
                            // f reports that onEvent changed.
                            rememberedForwarder = new ValueForwarder(2, onEvent);
                            composer.n0(rememberedForwarder);
                        }
                        hf.Function1 forwardEvent = (hf.Function1) rememberedForwarder;
                        // This entry is keyed on both navController and animatedScope, while each
                        // navigation entry that follows checks navController alone.
                        boolean navigationChanged = composer.h(navController) | composer.h(animatedScope);
                        Object rememberedNavigation = composer.Q();
                        if (navigationChanged || rememberedNavigation == empty) {
                            // Each navigation callback captures navController plus its own integer
                            // argument: 6, 20, 28, 4, 13, 23, 29 and then 6 again for the feedback
                            // route. Which ComicHomeScreen parameter receives each callback is
                            // fixed by its argument position below.
                            rememberedNavigation = new app.navigation.NavigationAction(navController, 6);
                            composer.n0(rememberedNavigation);
                        }
                        hf.Function1 onNavigation = (hf.Function1) rememberedNavigation;
                        boolean navigateChanged = composer.h(navController);
                        Object rememberedNavigate = composer.Q();
                        if (navigateChanged || rememberedNavigate == empty) {
                            rememberedNavigate = new app.navigation.NavigateAction(navController, 20);
                            composer.n0(rememberedNavigate);
                        }
                        hf.Function0 onNavigate = (hf.Function0) rememberedNavigate;
                        boolean backChanged = composer.h(navController);
                        Object rememberedBack = composer.Q();
                        if (backChanged || rememberedBack == empty) {
                            rememberedBack = new app.navigation.NavigateAction(navController, 28);
                            composer.n0(rememberedBack);
                        }
                        hf.Function0 onBack = (hf.Function0) rememberedBack;
                        boolean homeChanged = composer.h(navController);
                        Object rememberedHome = composer.Q();
                        if (homeChanged || rememberedHome == empty) {
                            rememberedHome = new app.navigation.SimpleRouteAction(navController, 4);
                            composer.n0(rememberedHome);
                        }
                        hf.Function0 onHome = (hf.Function0) rememberedHome;
                        boolean searchChanged = composer.h(navController);
                        Object rememberedSearch = composer.Q();
                        if (searchChanged || rememberedSearch == empty) {
                            rememberedSearch = new app.navigation.SimpleRouteAction(navController, 13);
                            composer.n0(rememberedSearch);
                        }
                        hf.Function0 onSearch = (hf.Function0) rememberedSearch;
                        boolean profileChanged = composer.h(navController);
                        Object rememberedProfile = composer.Q();
                        if (profileChanged || rememberedProfile == empty) {
                            rememberedProfile = new app.navigation.SimpleRouteAction(navController, 23);
                            composer.n0(rememberedProfile);
                        }
                        hf.Function0 onProfile = (hf.Function0) rememberedProfile;
                        boolean settingsChanged = composer.h(navController);
                        Object rememberedSettings = composer.Q();
                        if (settingsChanged || rememberedSettings == empty) {
                            rememberedSettings = new app.navigation.SimpleRouteAction(navController, 29);
                            composer.n0(rememberedSettings);
                        }
                        hf.Function0 onSettings = (hf.Function0) rememberedSettings;
                        boolean feedbackChanged = composer.h(navController);
                        Object rememberedFeedback = composer.Q();
                        if (feedbackChanged || rememberedFeedback == empty) {
                            rememberedFeedback = new app.navigation.NavigateToRouteAction(navController, 6);
                            composer.n0(rememberedFeedback);
                        }
                        hf.Function0 onNavigateToFeedback = (hf.Function0) rememberedFeedback;
                        // The result handler captures both onEvent and navController, so it is
                        // rebuilt when either of them changes.
                        boolean resultChanged = composer.f(onEvent) | composer.h(navController);
                        Object rememberedResult = composer.Q();
                        if (resultChanged || rememberedResult == empty) {
                            rememberedResult = new app.navigation.ResultRouteHandler(navController, onEvent, 1);
                            composer.n0(rememberedResult);
                        }
                        // ComicHomeScreen receives null in its first, third and tenth positions
                        // and a mask of 0. The cached result handler is cast to Function1 here, in
                        // the argument list.
                        home.AppUiKt.ComicHomeScreen(null, viewModel, null, forwardEvent,
                                onNavigation, onNavigate, onBack, onHome, onSearch, null, onProfile, onSettings,
                                onNavigateToFeedback, (hf.Function1) rememberedResult, composer, 0);
                    } else {
                        composer.W();
                    }
                    return re.Unit.INSTANCE;
                }
            case 10:
                {
                    // Variant 10 passes the chapter list, the download-state map and two callbacks
                    // to showOfflineChapterSheet with h1.s_2.K(3457).
                    List chapters = (List) first;
                    Map downloadStates = (Map) second;
                    hf.a_2 onBack = (hf.a_2) third;
                    hf.k onChapterClick = (hf.k) fourth;
                    h1.r_2 composer = (h1.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    app.comic.detail.ChapterListKt.showOfflineChapterSheet(chapters, downloadStates, onBack,
                            onChapterClick, composer, h1.s_2.K(3457));
                    break;
                }
            case 11:
                {
                    // Variant 11 reads the comic from second and the message from first. This
                    // matches the constructor that stores its String argument in first and its
                    // other value in second.
                    ComicDetail comic = (ComicDetail) second;
                    String message = (String) first;
                    hf.Function0 onClick = (hf.Function0) fourth;
                    v1.r_2 modifier = (v1.r_2) third;
                    h1.r_2 composer = (h1.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    app.comic.detail.ChapterListKt.showDetailContent(comic, message, onClick, modifier, composer,
                            h1.s_2.K(1));
                    break;
                }
            case 12:
                {
                    // Variant 12 takes the filter arguments from first, the close handler from
                    // fourth, the item handler from second and the view model from third.
                    app.comics.ComicMetaFilterArgs args = (app.comics.ComicMetaFilterArgs) first;
                    hf.Function0 onClose = (hf.Function0) fourth;
                    hf.Function1 onItemClick = (hf.Function1) second;
                    app.comics.ComicMetaFilterViewModel viewModel = (app.comics.ComicMetaFilterViewModel) third;
                    h1.r_2 composer = (h1.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    app.utils.AppUtils.renderComicMetaFilterScreen(args, onClose, onItemClick, viewModel,
                            composer, h1.s_2.K(1));
                    break;
                }
            case 13:
                {
                    // Variant 13 passes the view model from second and the module id from first to
                    // PersonalSpaceScreen, with onBack from fourth and onAction from third.
                    app.action.UserActivityViewModel viewModel = (app.action.UserActivityViewModel) second;
                    String moduleId = (String) first;
                    hf.Function0 onBack = (hf.Function0) fourth;
                    hf.Function1 onAction = (hf.Function1) third;
                    h1.r_2 composer = (h1.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    app.action.ScreenComposablesKt.PersonalSpaceScreen(viewModel, moduleId, onBack, onAction, composer,
                            h1.s_2.K(1));
                    break;
                }
            case 14:
                {
                    // Variant 14 picks one of four bodies from the UserInteractionListUiState in
                    // uiState, checked in this order: loading with no items, error, no items, then
                    // the list. For example, isLoading true with three items and a null error
                    // skips the progress view and shows the list. The constructor with fixed
                    // variant 14 fills these slots.
                    app.action.UserInteractionListViewModel viewModel = (app.action.UserInteractionListViewModel) second;
                    String moduleId = (String) first;
                    h1.y0 uiState = (h1.y0) third;
                    hf.Function1 onItemClick = (hf.Function1) fourth;
                    h1.r_2 composer = (h1.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Same mask gate as variant 1; each branch below reads uiState.getValue again
                    // rather than holding one snapshot.
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        if (((app.action.UserInteractionListUiState) uiState.getValue()).isLoading
                                && ((app.action.UserInteractionListUiState) uiState.getValue()).items.isEmpty()) {
                            // First load: centered progress indicator with a caption
                            composer.c0(-213348795);
                            // The loading column starts from the FillElement b_2.c and adds
                            // w.m_2.o with the state from w.m_2.n. Its column policy is built from
                            // c0.i_2.d and v1.c_2.n.
                            v1.r_2 scrollModifier = w.m_2.o(androidx.compose.foundation.layout.b_2.c, w.m_2.n(composer),
                                    true);
                            c0.z_2 columnPolicy = c0.x_2.a(c0.i_2.d, v1.c_2.n, composer, 54);
                            int keyHash = Long.hashCode(composer.T);
                            h1.m1_2 localMap = composer.l();
                            v1.r_2 materialized = v1.a_2.c(composer, scrollModifier);
                            v2.g_2.e0.getClass();
                            v2.e_2 nodeFactory = v2.f_2.b;
                            composer.g0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.q0();
                            }
                            h1.s_2.H(composer, v2.f_2.f, columnPolicy);
                            h1.s_2.H(composer, v2.f_2.e, localMap);
                            h1.s_2.y(composer, keyHash, v2.f_2.g);
                            h1.s_2.D(composer, v2.f_2.h);
                            h1.s_2.H(composer, v2.f_2.d, materialized);
                            // Inside the column, the dots, a spacer built by b_2.f with 12 and a
                            // caption are emitted in that order. The caption uses bodyMedium in
                            // the textSecondary color.
                            SharedComposables.LoadingDots(null, 0.0F, 0.0F, 0.0F, 0, 0L, composer, 0, 63);
                            c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(v1.o_2.a, 12));
                            g3.n0_2 textStyle = ((app.theme.AppTypography) composer
                                    .j(app.theme.ContentThemeProvider.LocalAppTypography)).bodyMedium;
                            v4_2.a("\u52a0\u8f7d\u4e2d...", null,
                                    ((app.theme.AppColors) composer.j(app.theme.ContentThemeProvider.LocalAppColors))
                                            .textSecondary,
                                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0,
                                    65530);
                            // p(true) closes the column node and p(false) the group opened by
                            // c0(-213348795). Each of the four branches opens c0 with its own
                            // distinct key.
                            composer.p(true);
                            composer.p(false);
                        } else {
                            String error = ((app.action.UserInteractionListUiState) uiState.getValue()).error;
                            h1.f_2 empty = h1.m_2.a;
                            // Any non-null error takes priority over the items here. Variant 16
                            // differs: it shows its error only when the item list is also empty.
                            if (error != null) {
                                composer.c0(-212597572);
                                // The message is read again from uiState, and the empty-string
                                // fallback only applies if that second read returns null.
                                String message = ((app.action.UserInteractionListUiState) uiState.getValue()).error;
                                if (message == null) {
                                    message = "";
                                }
                                // The retry callback is a reference to viewModel's refresh method.
                                // It is rebuilt only on the first run or when h reports that
                                // viewModel changed, and functions.Fn.f0 converts it to a
                                // Function0 before errorContent receives it.
                                boolean viewModelChanged = composer.h(viewModel);
                                Object rememberedRefresh = composer.Q();
                                if (viewModelChanged || rememberedRefresh == empty) {
                                    a2.i_2 refresh = new a2.i_2(
                                            0, viewModel, app.action.UserInteractionListViewModel.class, "refresh",
                                            "refresh()V", 0, 0, 28);
                                    composer.n0(refresh);
                                    rememberedRefresh = refresh;
                                }
                                hf.Function0 onRetry = functions.Fn.f0(rememberedRefresh);
                                app.comic.UiHelpers.errorContent(0,
                                        (app.theme.AppColors) composer.j(app.theme.ContentThemeProvider.LocalAppColors),
                                        (app.theme.AppTypography) composer
                                                .j(app.theme.ContentThemeProvider.LocalAppTypography),
                                        composer, onRetry, message);
                                composer.p(false);
                            } else if (((app.action.UserInteractionListUiState) uiState.getValue()).items.isEmpty()) {
                                composer.c0(-212272878);
                                // With no error and no items, only the module id is passed on to
                                // EmptyListPlaceholder.
                                app.action.ScreenComposablesKt.EmptyListPlaceholder(moduleId, composer, 0);
                                composer.p(false);
                            } else {
                                composer.c0(-212143546);
                                // The list fills the available size. Its padding values are 16 in
                                // the first and third slots, 12 in the second and 32 in the
                                // fourth, and item spacing is 16 through c0.i_2.g.
                                FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.c;
                                float horizontalPadding = 16;
                                c0.x1_2 contentPadding = new c0.x1_2(horizontalPadding, 12, horizontalPadding, 32);
                                c0.g_2 spacing = c0.i_2.g(horizontalPadding);
                                // The item builder captures uiState and onItemClick and is rebuilt
                                // when f reports that either one changed. Tag 2 is passed to
                                // ListItemsLambda unchanged.
                                boolean itemsChanged = composer.f(uiState) | composer.f(onItemClick);
                                Object rememberedItems = composer.Q();
                                if (itemsChanged || rememberedItems == empty) {
                                    rememberedItems = new app.listing.ListItemsLambda(2, uiState, onItemClick);
                                    composer.n0(rememberedItems);
                                }
                                // The cached builder is passed as the item-content function, with
                                // the fill modifier, padding and spacing; the other optional
                                // positions are null or false.
                                io.sentry.config.a_2.f(fillMaxSize, null, contentPadding, spacing, null, null, false,
                                        null, (hf.Function1) rememberedItems, composer, 24582, 490);
                                composer.p(false);
                            }
                        }
                    } else {
                        composer.W();
                    }
                    return re.Unit.INSTANCE;
                }
            case 15:
                {
                    String title = (String) first;
                    app.action.UserInteractionListViewModel viewModel = (app.action.UserInteractionListViewModel) second;
                    hf.Function0 onBack = (hf.Function0) fourth;
                    hf.Function1 onItemClick = (hf.Function1) third;
                    h1.r_2 composer = (h1.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    app.action.ScreenComposablesKt.UserInteractionListScreen(title, viewModel, onBack, onItemClick,
                            composer, h1.s_2.K(7));
                    break;
                }
            case 16:
                {
                    // Variant 16 mirrors variant 14 for ReadingHistoryUiState with two
                    // differences. An error is shown only when the item list is empty, and the
                    // list builder also captures listState.
                    app.action.ReadingHistoryViewModel viewModel = (app.action.ReadingHistoryViewModel) first;
                    h1.y0 uiState = (h1.y0) second;
                    hf.o_2 itemContent = (hf.o_2) third;
                    h1.y0 listState = (h1.y0) fourth;
                    h1.r_2 composer = (h1.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Same mask gate as variant 1, with W called when the body is skipped.
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        if (((app.action.ReadingHistoryUiState) uiState.getValue()).isLoading
                                && ((app.action.ReadingHistoryUiState) uiState.getValue()).items.isEmpty()) {
                            // First load: centered progress indicator with a caption
                            composer.c0(296994576);
                            v1.r_2 scrollModifier = w.m_2.o(androidx.compose.foundation.layout.b_2.c, w.m_2.n(composer),
                                    true);
                            c0.z_2 columnPolicy = c0.x_2.a(c0.i_2.d, v1.c_2.n, composer, 54);
                            int keyHash = Long.hashCode(composer.T);
                            h1.m1_2 localMap = composer.l();
                            v1.r_2 materialized = v1.a_2.c(composer, scrollModifier);
                            v2.g_2.e0.getClass();
                            v2.e_2 nodeFactory = v2.f_2.b;
                            composer.g0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.q0();
                            }
                            h1.s_2.H(composer, v2.f_2.f, columnPolicy);
                            h1.s_2.H(composer, v2.f_2.e, localMap);
                            h1.s_2.y(composer, keyHash, v2.f_2.g);
                            h1.s_2.D(composer, v2.f_2.h);
                            h1.s_2.H(composer, v2.f_2.d, materialized);
                            SharedComposables.LoadingDots(null, 0.0F, 0.0F, 0.0F, 0, 0L, composer, 0, 63);
                            c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(v1.o_2.a, 12));
                            g3.n0_2 textStyle = ((app.theme.AppTypography) composer
                                    .j(app.theme.ContentThemeProvider.LocalAppTypography)).bodyMedium;
                            v4_2.a("\u52a0\u8f7d\u4e2d...", null,
                                    ((app.theme.AppColors) composer.j(app.theme.ContentThemeProvider.LocalAppColors))
                                            .textSecondary,
                                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0,
                                    65530);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            String error = ((app.action.ReadingHistoryUiState) uiState.getValue()).error;
                            h1.f_2 empty = h1.m_2.a;
                            // Both conditions must hold. For example, error "x" with four items
                            // skips this branch and the empty branch, so the four items are still
                            // listed.
                            if (error != null && ((app.action.ReadingHistoryUiState) uiState.getValue()).items.isEmpty()) {
                                composer.c0(297838923);
                                String message = ((app.action.ReadingHistoryUiState) uiState.getValue()).error;
                                if (message == null) {
                                    message = "";
                                }
                                boolean viewModelChanged = composer.h(viewModel);
                                Object rememberedRefresh = composer.Q();
                                if (viewModelChanged || rememberedRefresh == empty) {
                                    // The retry reference to refresh is wrapped in ActionInvoker
                                    // with tag 1. Like variant 14, it is rebuilt only on the first
                                    // run or when viewModel changes.
                                    app.action.ActionInvoker refresh = new app.action.ActionInvoker(0, viewModel,
                                            app.action.ReadingHistoryViewModel.class, "refresh", "refresh()V", 0, 0, 1);
                                    composer.n0(refresh);
                                    rememberedRefresh = refresh;
                                }
                                hf.Function0 onRetry = functions.Fn.f0(rememberedRefresh);
                                app.comic.UiHelpers.errorContent(0,
                                        (app.theme.AppColors) composer.j(app.theme.ContentThemeProvider.LocalAppColors),
                                        (app.theme.AppTypography) composer
                                                .j(app.theme.ContentThemeProvider.LocalAppTypography),
                                        composer, onRetry, message);
                                composer.p(false);
                            } else if (((app.action.ReadingHistoryUiState) uiState.getValue()).items.isEmpty()) {
                                composer.c0(298194307);
                                // Shown when there is neither an error nor loading with items, and
                                // the list is empty.
                                app.action.ScreenComposablesKt.EmptyReadingHistory(0, composer);
                                composer.p(false);
                            } else {
                                composer.c0(298323236);
                                FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.c;
                                float horizontalPadding = 16;
                                c0.x1_2 contentPadding = new c0.x1_2(horizontalPadding, 12, horizontalPadding, 32);
                                c0.g_2 spacing = c0.i_2.g(horizontalPadding);
                                // The builder captures uiState, itemContent and listState. f is
                                // applied to uiState and itemContent to decide whether to rebuild
                                // it.
                                boolean itemsChanged = composer.f(uiState) | composer.f(itemContent);
                                Object rememberedItems = composer.Q();
                                if (itemsChanged || rememberedItems == empty) {
                                    rememberedItems = new app.listing.ListItemsLambda(uiState, itemContent, listState);
                                    composer.n0(rememberedItems);
                                }
                                io.sentry.config.a_2.f(fillMaxSize, null, contentPadding, spacing, null, null, false,
                                        null, (hf.Function1) rememberedItems, composer, 24582, 490);
                                composer.p(false);
                            }
                        }
                    } else {
                        composer.W();
                    }
                    return re.Unit.INSTANCE;
                }
            case 17:
                {
                    // Variant 17 forwards onBack from fourth, onAction from first, the bottom-bar
                    // content from second and the view model from third to DownloadScreen.
                    hf.Function0 onBack = (hf.Function0) fourth;
                    hf.Function1 onAction = (hf.Function1) first;
                    hf.Function2 bottomBar = (hf.Function2) second;
                    app.download2.DownloadManagementViewModel viewModel = (app.download2.DownloadManagementViewModel) third;
                    h1.r_2 composer = (h1.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    app.download2.DownloadScreenContent.DownloadScreen(onBack, onAction, bottomBar, viewModel,
                            composer, h1.s_2.K(1));
                    break;
                }
            case 18:
                {
                    // Variant 18 builds a full-size column holding a lifecycle filter bar,
                    // followed by either a message for an empty list or a list of activities.
                    app.activity.SignupViewModel viewModel = (app.activity.SignupViewModel) first;
                    List activities = (List) second;
                    h1.y0 uiState = (h1.y0) third;
                    // fourth is converted to a Function1 through functions.Fn.f1 rather than cast
                    // directly.
                    hf.Function1 onActivityClick = functions.Fn.f1(fourth);
                    h1.r_2 composer = (h1.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Same mask gate as variant 1.
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.c;
                        c0.z_2 columnPolicy = c0.x_2.a(c0.i_2.c, v1.c_2.m, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        h1.m1_2 localMap = composer.l();
                        v1.r_2 materialized = v1.a_2.c(composer, fillMaxSize);
                        v2.g_2.e0.getClass();
                        v2.e_2 nodeFactory = v2.f_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        // The setter references are kept in locals so the nested layout in the
                        // empty branch can reuse them with the same node factory.
                        v2.d_2 setMeasurePolicy = v2.f_2.f;
                        h1.s_2.H(composer, setMeasurePolicy, columnPolicy);
                        v2.d_2 setLocals = v2.f_2.e;
                        h1.s_2.H(composer, setLocals, localMap);
                        Integer keyHashValue = keyHash;
                        v2.d_2 setKeyHash = v2.f_2.g;
                        h1.s_2.y(composer, keyHashValue, setKeyHash);
                        v2.c_2 applyKeyHash = v2.f_2.h;
                        h1.s_2.D(composer, applyKeyHash);
                        v2.d_2 setModifier = v2.f_2.d;
                        h1.s_2.H(composer, setModifier, materialized);
                        // The filter bar shows selectedLifecycleFilter from the current
                        // EventUiState.
                        status.NotificationUiState lifecycleFilter = ((app.activity.EventUiState) uiState
                                .getValue()).selectedLifecycleFilter;
                        // setFilter is a reference to SignupViewModel.setLifecycleFilter given by
                        // name and descriptor. It is rebuilt only on the first run or when
                        // viewModel changes, and Fn.f1 converts it before statusFilterBar receives
                        // it.
                        boolean viewModelChanged = composer.h(viewModel);
                        Object rememberedFilter = composer.Q();
                        h1.f_2 empty = h1.m_2.a;
                        if (viewModelChanged || rememberedFilter == empty) {
                            app.reader.adapters.ReaderFunctionAdapter setFilter = new app.reader.adapters.ReaderFunctionAdapter(
                                    1, viewModel, app.activity.SignupViewModel.class, "setLifecycleFilter",
                                    "setLifecycleFilter(Lcom/obnetor/xfmanga/data/model/EventLifecycleStatus;)V", 0,
                                    0, 9);
                            composer.n0(setFilter);
                            rememberedFilter = setFilter;
                        }
                        app.activity.EventComposablesKt.statusFilterBar(lifecycleFilter,
                                functions.Fn.f1(rememberedFilter), composer, 0);
                        // The captured activities list decides the branch, not uiState: an empty
                        // list gives a message and a non-empty list gives a lazy list.
                        if (activities.isEmpty()) {
                            composer.c0(848351354);
                            t2.p0_2 boxPolicy = c0.q_2.d(v1.c_2.e, false);
                            int boxKeyHash = Long.hashCode(composer.T);
                            h1.m1_2 boxLocalMap = composer.l();
                            v1.r_2 boxMaterialized = v1.a_2.c(composer, fillMaxSize);
                            composer.g0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.q0();
                            }
                            h1.s_2.H(composer, setMeasurePolicy, boxPolicy);
                            h1.s_2.H(composer, setLocals, boxLocalMap);
                            // t.f1_2.t replaces the separate y and D calls used for the outer
                            // column. It receives the inner layout's key hash and the same two
                            // setters.
                            t.f1_2.t(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            h1.s_2.H(composer, setModifier, boxMaterialized);
                            g3.n0_2 textStyle = ((app.theme.AppTypography) composer
                                    .j(app.theme.ContentThemeProvider.LocalAppTypography)).bodyLarge;
                            // The caption is styled with bodyLarge in textSecondary.
                            v4_2.a("\u6682\u65e0\u53ef\u5c55\u793a\u6d3b\u52a8", null,
                                    ((app.theme.AppColors) composer.j(app.theme.ContentThemeProvider.LocalAppColors))
                                            .textSecondary,
                                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0,
                                    65530);
                            // p(true) closes the inner node and p(false) the group opened by
                            // c0(848351354). The outer column is closed after either branch.
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.c0(848933100);
                            float horizontalPadding = 16;
                            // Padding comes from c0.c_2.g with 16 in the first and third
                            // positions, 0 in the second and 20 in the fourth; item spacing is 12.
                            c0.x1_2 contentPadding = c0.c_2.g(horizontalPadding, 0.0F, horizontalPadding, 20, 2);
                            c0.g_2 spacing = c0.i_2.g(12);
                            // The builder is rebuilt when h reports that activities changed or f
                            // reports a change in uiState or onActivityClick.
                            boolean itemsChanged = composer.h(activities) | composer.f(uiState)
                                    | composer.f(onActivityClick);
                            Object rememberedItems = composer.Q();
                            if (itemsChanged || rememberedItems == empty) {
                                // ActionLambda receives tag 20 with the three captured inputs.
                                rememberedItems = new ActionLambda(20, uiState, activities, onActivityClick);
                                composer.n0(rememberedItems);
                            }
                            io.sentry.config.a_2.f(null, null, contentPadding, spacing, null, null, false, null,
                                    (hf.Function1) rememberedItems, composer, 24960, 491);
                            composer.p(false);
                        }
                        // Closes the outer column in both branches, after the filter bar and the
                        // branch content.
                        composer.p(true);
                    } else {
                        composer.W();
                    }
                    return re.Unit.INSTANCE;
                }
            case 19:
                {
                    // Variant 19 forwards the view model from first, onBack from fourth, onAction
                    // from second and onSuccess from third to RedeemScreen.
                    app.redeem.RedeemViewModel viewModel = (app.redeem.RedeemViewModel) first;
                    hf.Function0 onBack = (hf.Function0) fourth;
                    hf.Function1 onAction = (hf.Function1) second;
                    hf.Function0 onSuccess = (hf.Function0) third;
                    h1.r_2 composer = (h1.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    app.redeem.RedeemComposablesKt.RedeemScreen(viewModel, onBack, onAction, onSuccess, composer,
                            h1.s_2.K(1));
                    break;
                }
            case 20:
                {
                    // Variant 20 draws RedeemItemList from the current PointRedemptionUiState and
                    // two cached callbacks.
                    app.redeem.RedeemViewModel viewModel = (app.redeem.RedeemViewModel) first;
                    h1.w2_2 uiState = (h1.w2_2) second;
                    h1.y0 pendingActivityTitle = (h1.y0) third;
                    h1.y0 showScanner = (h1.y0) fourth;
                    h1.r_2 composer = (h1.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Same mask gate as variant 1.
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // The state value is read fresh on each run and is not cached.
                        app.redeem.PointRedemptionUiState value = (app.redeem.PointRedemptionUiState) uiState.getValue();
                        boolean viewModelChanged = composer.h(viewModel);
                        Object rememberedAction = composer.Q();
                        h1.f_2 empty = h1.m_2.a;
                        // The dispatcher captures viewModel and pendingActivityTitle with tag 14.
                        // It is rebuilt only on the first run or when h reports that viewModel
                        // changed.
                        if (viewModelChanged || rememberedAction == empty) {
                            rememberedAction = new app.reader.adapters.LambdaDispatcher(viewModel, pendingActivityTitle,
                                    14);
                            composer.n0(rememberedAction);
                        }
                        hf.Function1 onAction = (hf.Function1) rememberedAction;
                        Object rememberedScanner = composer.Q();
                        // The scanner setter checks no input. It is built once, when Q first
                        // returns the sentinel, and reused on every later run.
                        if (rememberedScanner == empty) {
                            rememberedScanner = new StateSetterFunction(showScanner, 11);
                            composer.n0(rememberedScanner);
                        }
                        // RedeemItemList receives mask 384 along with the state, the dispatcher
                        // and the scanner setter.
                        app.redeem.RedeemComposablesKt.RedeemItemList(value, onAction, (hf.Function1) rememberedScanner,
                                composer, 384);
                    } else {
                        composer.W();
                    }
                    return re.Unit.INSTANCE;
                }
            case 21:
                {
                    // Variant 21 passes the dialog state from first and the three callbacks from
                    // second, third and fourth to ConfirmDialogHost.
                    app.feedback.ConflictDialogState type = (app.feedback.ConflictDialogState) first;
                    hf.a_2 onBack = (hf.a_2) second;
                    hf.k onSubmit = (hf.k) third;
                    hf.k onSuccess = (hf.k) fourth;
                    h1.r_2 composer = (h1.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    app.feedback.FeedbackScreens.ConfirmDialogHost(type, onBack, onSubmit, onSuccess, composer,
                            h1.s_2.K(1));
                    break;
                }
            case 22:
                {
                    // Variant 22 wraps the caller's content in a layout whose modifier feeds a
                    // setter for sizeState. It then hands overlay a function over that same state.
                    v1.r_2 modifier = (v1.r_2) first;
                    h1.y0 sizeState = (h1.y0) second;
                    p1.c_2 content = (p1.c_2) third;
                    s0.c_2 overlay = (s0.c_2) fourth;
                    h1.r_2 composer = (h1.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Same mask gate as variant 1.
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        Object rememberedSizeSetter = composer.Q();
                        h1.f_2 empty = h1.m_2.a;
                        // The size setter has no key inputs, so it is built on the first run only.
                        // StateSetterFunction gets tag 16.
                        if (rememberedSizeSetter == empty) {
                            rememberedSizeSetter = new StateSetterFunction(sizeState, 16);
                            composer.n0(rememberedSizeSetter);
                        }
                        // The setter is attached to the caller's modifier through t2.z_2.m. The
                        // layout policy comes from c0.q_2.d with v1.c_2.a and true.
                        v1.r_2 sizedModifier = t2.z_2.m(modifier, (hf.Function1) rememberedSizeSetter);
                        t2.p0_2 boxPolicy = c0.q_2.d(v1.c_2.a, true);
                        int keyHash = Long.hashCode(composer.T);
                        h1.m1_2 localMap = composer.l();
                        v1.r_2 materialized = v1.a_2.c(composer, sizedModifier);
                        v2.g_2.e0.getClass();
                        v2.e_2 nodeFactory = v2.f_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        h1.s_2.H(composer, v2.f_2.f, boxPolicy);
                        h1.s_2.H(composer, v2.f_2.e, localMap);
                        h1.s_2.y(composer, keyHash, v2.f_2.g);
                        h1.s_2.D(composer, v2.f_2.h);
                        h1.s_2.H(composer, v2.f_2.d, materialized);
                        // Content is emitted before the overlay, so the overlay follows it in
                        // child order.
                        content.n(composer, 0);
                        Object rememberedSizeReader = composer.Q();
                        if (rememberedSizeReader == empty) {
                            // The reader is also built once, with tag 1 over sizeState, and reused
                            // afterwards.
                            rememberedSizeReader = new StateReadLambda(sizeState, 1);
                            composer.n0(rememberedSizeReader);
                        }
                        // overlay.b receives the cached StateReadLambda over sizeState, not a size
                        // value read at this point, plus the mask 6.
                        overlay.b((hf.Function0) rememberedSizeReader, composer, 6);
                        composer.p(true);
                    } else {
                        composer.W();
                    }
                    return re.Unit.INSTANCE;
                }
            case 23:
                {
                    // Variant 23 reads the prompt state from first, onDismiss from fourth,
                    // onConfirm from second and onSkip from third for UpdateDialog.
                    app.feedback.UpdatePromptState promptState = (app.feedback.UpdatePromptState) first;
                    hf.Function0 onDismiss = (hf.Function0) fourth;
                    hf.Function0 onConfirm = (hf.Function0) second;
                    hf.Function0 onSkip = (hf.Function0) third;
                    h1.r_2 composer = (h1.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    app.comic.UiHelpers.UpdateDialog(promptState, onDismiss, onConfirm, onSkip, composer,
                            h1.s_2.K(1));
                    break;
                }
            case 24:
                {
                    // Variant 24 uses Kotlin function types and forwards the search view model
                    // plus three callbacks in field order to SearchScreen.
                    search.SearchViewModel viewModel = (search.SearchViewModel) first;
                    kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) second;
                    kotlin.jvm.functions.Function1 onSuggestClick = (kotlin.jvm.functions.Function1) third;
                    kotlin.jvm.functions.Function0 onClear = (kotlin.jvm.functions.Function0) fourth;
                    h1.r_2 composer = (h1.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    search.ui.SearchScreenKt.SearchScreen(viewModel, onBack, onSuggestClick, onClear, composer,
                            h1.s_2.K(1));
                    break;
                }
            case 25:
                {
                    // Variant 25 passes the comic list and three callbacks in field order to
                    // showSearchHistory.
                    List comics = (List) first;
                    hf.Function1 onItemClick = (hf.Function1) second;
                    hf.Function1 onShowMore = (hf.Function1) third;
                    hf.Function0 onBack = (hf.Function0) fourth;
                    h1.r_2 composer = (h1.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    ui.comic.ComicComposables.showSearchHistory(comics, onItemClick, onShowMore, onBack, composer,
                            h1.s_2.K(1));
                    break;
                }
            case 26:
                {
                    // Variant 26 reads onClearClick from fourth and onBack from third, and passes
                    // clear before back to showSearchBar.
                    String query = (String) first;
                    hf.Function1 onQueryChange = (hf.Function1) second;
                    hf.Function0 onClearClick = (hf.Function0) fourth;
                    hf.Function0 onBack = (hf.Function0) third;
                    h1.r_2 composer = (h1.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    ui.comic.ComicComposables.showSearchBar(query, onQueryChange, onClearClick, onBack, composer,
                            h1.s_2.K(1));
                    break;
                }
            case 27:
                {
                    // Variant 27 reads the player data from first, the props from second, the
                    // click handler from fourth and the modifier from third.
                    app.home.compose.ReadingHistoryPlayerData playerData = (app.home.compose.ReadingHistoryPlayerData) first;
                    hf.o_2 props = (hf.o_2) second;
                    hf.Function0 onClick = (hf.Function0) fourth;
                    v1.r_2 modifier = (v1.r_2) third;
                    h1.r_2 composer = (h1.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    app.home.compose.HomeScreenKt.ContinueReadingCard(playerData, props, onClick, modifier, composer,
                            h1.s_2.K(1));
                    break;
                }
            case 28:
                {
                    // Variant 28 passes the task strip state, onClick from fourth, onClaim from
                    // second and the modifier from third to CheckInCard.
                    home.TaskStripState taskStripState = (home.TaskStripState) first;
                    hf.Function0 onClick = (hf.Function0) fourth;
                    hf.Function0 onClaim = (hf.Function0) second;
                    v1.r_2 modifier = (v1.r_2) third;
                    h1.r_2 composer = (h1.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    app.home.compose.HomeScreenKt.CheckInCard(taskStripState, onClick, onClaim, modifier, composer,
                            h1.s_2.K(1));
                    break;
                }
            default:
                {
                    // Any variant outside 0 to 28 shows AboutScreen, with its four callbacks read
                    // in field order, first to fourth.
                    hf.a_2 onBack = (hf.a_2) first;
                    hf.k onAction = (hf.k) second;
                    hf.a_2 onOpen = (hf.a_2) third;
                    hf.a_2 onLogout = (hf.a_2) fourth;
                    h1.r_2 composer = (h1.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    app.profile.ProfileScreens.AboutScreen(onBack, onAction, onOpen, onLogout, composer,
                            h1.s_2.K(1));
                    break;
                }
        }
        // Reached by every case that breaks out of the switch; the inline variants return the same
        // Unit themselves.
        return re.Unit.INSTANCE;
    }

    /**
     * Fixes variant 14 and places moduleId in first and viewModel in second, matching the reads in
     * that case. The uiState holder goes to third and onItemClick to fourth.
     */
    public ContentLambda2(app.action.UserInteractionListViewModel viewModel, String moduleId, h1.y0 uiState,
            hf.Function1 onItemClick) {
        variant = 14;
        second = viewModel;
        this.first = moduleId;
        third = uiState;
        fourth = onItemClick;
    }

    /**
     * Maps value to first, block to second, other to third and function0 to fourth.
     */
    public ContentLambda2(Object value, hf.Function0 function0, re.e_2 block, Object other, int flags, int variant) {
        this.variant = variant;
        first = value;
        fourth = function0;
        second = block;
        third = other;
    }

    /**
     * The second argument may be any object. function0 still lands in fourth and extra in third.
     */
    public ContentLambda2(Object value, Object other, hf.Function0 function0, Object extra, int flags, int variant) {
        this.variant = variant;
        first = value;
        second = other;
        fourth = function0;
        third = extra;
    }

    /**
     * Stores its four arguments in field order, first to fourth, with no parameter reserved for a
     * Function0.
     */
    public ContentLambda2(Object value, Object other, Object extra, Object last, int variant) {
        this.variant = variant;
        first = value;
        second = other;
        third = extra;
        fourth = last;
    }

    /**
     * Uses the same field order as the five-argument form: value, other, extra and last map to
     * first through fourth.
     */
    public ContentLambda2(Object value, Object other, Object extra, Object last, int flags, int variant) {
        this.variant = variant;
        first = value;
        second = other;
        third = extra;
        fourth = last;
    }

    /**
     * Swaps the first two positions: value goes to second and text to first. Variant 11 relies on
     * this when it reads the message from first and the comic from second.
     */
    public ContentLambda2(Object value, String text, hf.Function0 function0, Object other, int flags, int variant) {
        this.variant = variant;
        second = value;
        first = text;
        fourth = function0;
        third = other;
    }
}
