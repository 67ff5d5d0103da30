/*
 * Renders one navigation destination per instance. invoke is called with four untyped arguments as
 * a Function4 and switches on routeIndex to run the matching screen branch. Every branch goes
 * through the same gate. While authRestored is false it shows a loading item carrying that
 * screen's title. Once restored but not logged in, it builds a redirect object, passes it to
 * h1.s_2.f and shows a login-redirect message. Only when logged in does it build the screen's
 * callbacks around the shared navController and call the screen function. Branches 2, 8, 13 and
 * the default first read route arguments from the entry's bundle, and 13 and the default skip or
 * replace the gate when an argument is missing or invalid.
 */
package app.navigation;

import android.net.Uri;
import android.os.BaseBundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.util2.CommonHelpers;
import app.di.QueryAction;
import app.init.Domain;
import app.activity.EventComposablesKt;
import app.ui.common2.AppHelpers;
import app.feedback.FeedbackScreens;
import app.feedback.TicketComposablesKt;
import app.invite.InviteComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import app.orders.ui.OrderComposables;
import app.points.ui.PointsLedgerUiKt;
import app.redeem.RedeemComposablesKt;
import redemption.RedemptionOrderScreens;
import reward.RewardViewModel;
import app.taskcenter.PointsScreenKt;

import java.util.Iterator;

/**
 * Content of a navigation destination. {@code routeIndex} selects the screen; each screen waits until
 * the login state is restored and redirects to the login page when the user is not logged in.
 */
public final class ScreenContent implements Function4 {
    /**
     * Selects the branch in invoke. Values 0 through 13 each have their own case, and every other
     * value, negatives included, falls to the default branch, which renders eventDetailScreen.
     */
    public final int routeIndex;
    /**
     * Read in every branch before loggedIn. While it is false, loggedIn is never consulted and
     * only the restoring-state loading item is shown.
     */
    public final boolean authRestored;
    /**
     * Consulted only after authRestored is true: false leads to the redirect branch and true to
     * the real screen. Both flags are final and set once, so a change in login state shows up only
     * through a new ScreenContent built with the new values.
     */
    public final boolean loggedIn;
    /**
     * Handed to every redirect and navigation action built in invoke. Each stored action is
     * rebuilt when the composer's h check on this value reports true.
     */
    public final z4.d0_2 navController;

    /**
     * Only stores the four values. The parameter order differs from the field order, with the two
     * flags first and routeIndex last, so callers must follow this order.
     */
    public ScreenContent(boolean authRestored, boolean loggedIn, z4.d0_2 navController, int routeIndex) {
        this.routeIndex = routeIndex;
        this.authRestored = authRestored;
        this.loggedIn = loggedIn;
        this.navController = navController;
    }

    /**
     * The first three arguments are cast to the scope, back-stack entry and composer types, and
     * any other type throws ClassCastException. Every return yields Unit.INSTANCE, so callers use
     * this only for what it renders.
     */
    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        // Each case repeats the argument casts instead of sharing them, so a new route needs its
        // own case with the same preamble. Unknown indices do not fail; they render the
        // event-detail screen.
        switch (routeIndex) {
            case 0:
                {
                    t.j_2 scope = (t.j_2) scopeArg;
                    z4.l_2 entry = (z4.l_2) entryArg;
                    h1.r_2 composer = (h1.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Kotlin's parameter check throws when the scope or entry is null, and the
                    // strings are only the names reported in that exception. The getClass call
                    // just above likewise throws when changedArg is null, but its value is
                    // otherwise unused.
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    boolean authRestored = this.authRestored;
                    Unit unit = Unit.INSTANCE;
                    // Gate step one: until the login state has been restored, nothing else in this
                    // case runs. So no redirect or screen is built while login is still unknown.
                    if (!authRestored) {
                        composer.c0(-1402925867);
                        // The title argument differs per case while the message is the same
                        // restoring-state text everywhere. The trailing 54 is passed unchanged by
                        // every RenderLoadingItem call in this file.
                        CommonHelpers.RenderLoadingItem("资源与反馈", "正在恢复登录状态…", null, composer, 54);
                        composer.p(false);
                    } else {
                        boolean loggedIn = this.loggedIn;
                        z4.d0_2 navController = this.navController;
                        // empty is the sentinel compared with composer.Q's result below. An action
                        // is built and passed to n0 only when that result equals the sentinel or
                        // the navController check reports a change; otherwise the earlier object
                        // is reused as is.
                        h1.f_2 empty = h1.m_2.a;
                        // Logged-out path: a LoginRedirectCoroutine bound to navController is
                        // created or reused and passed to h1.s_2.f. Meanwhile the loading item
                        // says a jump to the login page is under way.
                        if (!loggedIn) {
                            composer.c0(-1402788258);
                            // When the h check on navController reports true, the old action is
                            // discarded even if the composer still holds one, so the new action
                            // never refers to a stale controller.
                            boolean changed = composer.h(navController);
                            Object remembered = composer.Q();
                            if (changed || remembered == empty) {
                                remembered = new LoginRedirectCoroutine(navController, null, 10);
                                composer.n0(remembered);
                            }
                            // Unit is a constant here, so the only thing that varies in this call
                            // is the redirect object itself, which changes only when navController
                            // does.
                            h1.s_2.f(composer, (Function2) remembered, unit);
                            CommonHelpers.RenderLoadingItem("需要登录", "正在跳转到登录页…", null, composer, 54);
                            composer.p(false);
                        } else {
                            // Logged-in path: five callbacks are prepared in order, each with its
                            // own check-and-reuse step and each built from navController plus its
                            // own integer.
                            composer.c0(-1402325180);
                            boolean changed = composer.h(navController);
                            Object remembered = composer.Q();
                            if (changed || remembered == empty) {
                                remembered = new NavigateToRouteAction(navController, 13);
                                composer.n0(remembered);
                            }
                            // Three NavigateToRouteAction values (13, 14, 15) serve as no-argument
                            // callbacks and two NavigationAction values (17, 18) as one-argument
                            // callbacks. The casts throw if those classes do not implement the
                            // matching Function type.
                            Function0 firstAction = (Function0) remembered;
                            changed = composer.h(navController);
                            remembered = composer.Q();
                            if (changed || remembered == empty) {
                                remembered = new NavigateToRouteAction(navController, 14);
                                composer.n0(remembered);
                            }
                            Function0 secondAction = (Function0) remembered;
                            changed = composer.h(navController);
                            remembered = composer.Q();
                            if (changed || remembered == empty) {
                                remembered = new NavigationAction(navController, 17);
                                composer.n0(remembered);
                            }
                            Function1 thirdAction = (Function1) remembered;
                            changed = composer.h(navController);
                            remembered = composer.Q();
                            if (changed || remembered == empty) {
                                remembered = new NavigateToRouteAction(navController, 15);
                                composer.n0(remembered);
                            }
                            Function0 fourthAction = (Function0) remembered;
                            changed = composer.h(navController);
                            remembered = composer.Q();
                            if (changed || remembered == empty) {
                                remembered = new NavigationAction(navController, 18);
                                composer.n0(remembered);
                            }
                            // Arguments follow creation order, with null first and 0 last.
                            // Swapping two Function0 callbacks would still compile but would hand
                            // the screen the wrong actions.
                            TicketComposablesKt.renderTicketTabs(null, firstAction, secondAction, thirdAction, fourthAction,
                                    (Function1) remembered, composer, 0);
                            // In every branch of this case, each c0 call is matched by exactly one
                            // p(false) at the branch's end.
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    t.j_2 scope = (t.j_2) scopeArg;
                    z4.l_2 entry = (z4.l_2) entryArg;
                    h1.r_2 composer = (h1.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    boolean authRestored = this.authRestored;
                    Unit unit = Unit.INSTANCE;
                    // Same three-way gate as the previous case, with its own title for the
                    // restoring state and its own LoginRedirectCoroutine integer (11).
                    if (!authRestored) {
                        composer.c0(-2087156203);
                        CommonHelpers.RenderLoadingItem("我的反馈", "正在恢复登录状态…", null, composer, 54);
                        composer.p(false);
                    } else {
                        boolean loggedIn = this.loggedIn;
                        z4.d0_2 navController = this.navController;
                        h1.f_2 empty = h1.m_2.a;
                        if (!loggedIn) {
                            composer.c0(-2087019431);
                            boolean changed = composer.h(navController);
                            Object remembered = composer.Q();
                            if (changed || remembered == empty) {
                                remembered = new LoginRedirectCoroutine(navController, null, 11);
                                composer.n0(remembered);
                            }
                            h1.s_2.f(composer, (Function2) remembered, unit);
                            CommonHelpers.RenderLoadingItem("需要登录", "正在跳转到登录页…", null, composer, 54);
                            composer.p(false);
                        } else {
                            // Only two callbacks here: a SimpleRouteAction (25) used as the
                            // Function0, and a NavigationAction (13) cast to Function1 right at
                            // the call.
                            composer.c0(-2086567854);
                            boolean changed = composer.h(navController);
                            Object remembered = composer.Q();
                            if (changed || remembered == empty) {
                                remembered = new SimpleRouteAction(navController, 25);
                                composer.n0(remembered);
                            }
                            Function0 firstAction = (Function0) remembered;
                            changed = composer.h(navController);
                            remembered = composer.Q();
                            if (changed || remembered == empty) {
                                remembered = new NavigationAction(navController, 13);
                                composer.n0(remembered);
                            }
                            // As in case 0 and case 12, the callbacks go to the screen directly,
                            // without the functions.Fn wrappers used by most other cases.
                            TicketComposablesKt.renderTicketListScreen(null, firstAction, (Function1) remembered, composer, 0);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    t.j_2 scope = (t.j_2) scopeArg;
                    z4.l_2 entry = (z4.l_2) entryArg;
                    h1.r_2 composer = (h1.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "backStackEntry");
                    // entry.b() may return null, and each read below is guarded. A missing bundle
                    // or key therefore yields an empty domain name and an empty category instead
                    // of an exception.
                    BaseBundle arguments = entry.b();
                    String domainName;
                    if (arguments != null) {
                        domainName = arguments.getString("domain");
                    } else {
                        domainName = null;
                    }
                    // fallback is the empty string shared by both defaults.
                    String fallback = "";
                    if (domainName == null) {
                        domainName = "";
                    }
                    BaseBundle arguments2 = entry.b();
                    String rawCategory;
                    if (arguments2 != null) {
                        rawCategory = arguments2.getString("category");
                    } else {
                        rawCategory = null;
                    }
                    // Uri.decode turns percent escapes back into characters, so a category routed
                    // as a%20b arrives as "a b". The domain name is not decoded, so it must
                    // already match an enum name exactly.
                    String category = Uri.decode(rawCategory != null ? rawCategory : fallback);
                    // A linear search over Domain's entries, comparing name(). The do-while stops
                    // at the first equal name, and sets match to null when the iterator runs out.
                    // Example: an empty domainName, as when the key is missing, matches no
                    // constant, so domain is null and is passed on as null.
                    Iterator iterator = Domain.getEntries().iterator();
                    Object match;
                    do {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = iterator.next();
                    } while (!Intrinsics.areEqual(((Domain) match).name(), domainName));
                    Domain domain = (Domain) match;
                    // category was decoded from a non-null string, and this check makes that
                    // explicit before ei.p_2.Z receives it.
                    Intrinsics.checkNotNull(category);
                    // When ei.p_2.Z reports true for the decoded category, null takes its place.
                    // Both the feedback route and the submit screen then see null instead of that
                    // string.
                    if (ei.p_2.Z(category)) {
                        category = null;
                    }
                    // The route is built before the gate so the logged-out redirect can carry it.
                    // It is not used in the restoring or logged-in branches.
                    String feedbackRoute = FeedbackRoutes.buildFeedbackUrl(domain, category);
                    boolean authRestored = this.authRestored;
                    Unit unit = Unit.INSTANCE;
                    if (!authRestored) {
                        composer.c0(1524210708);
                        // The restoring state shows before any navigation object exists, even
                        // though the route was already built above.
                        CommonHelpers.RenderLoadingItem("创建反馈", "正在恢复登录状态…", null, composer, 54);
                        composer.p(false);
                    } else {
                        boolean loggedIn = this.loggedIn;
                        z4.d0_2 navController = this.navController;
                        h1.f_2 empty = h1.m_2.a;
                        if (!loggedIn) {
                            composer.c0(1524347294);
                            // The redirect depends on both navController and feedbackRoute. Using
                            // | instead of || makes both checks run every time, and a change in
                            // either rebuilds the FeedbackRedirectCoroutine so it carries the
                            // current route.
                            boolean changed = composer.h(navController) | composer.f(feedbackRoute);
                            Object remembered = composer.Q();
                            if (changed || remembered == empty) {
                                // The third constructor argument is null here, as it is for every
                                // LoginRedirectCoroutine and EventsRedirectCoroutine built in this
                                // file.
                                remembered = new FeedbackRedirectCoroutine(navController, feedbackRoute, null);
                                composer.n0(remembered);
                            }
                            // Unit is passed even though the redirect depends on feedbackRoute.
                            // The route reaches it only through the rebuilt object, not through
                            // this argument.
                            h1.s_2.f(composer, (Function2) remembered, unit);
                            CommonHelpers.RenderLoadingItem("需要登录", "正在跳转到登录页…", null, composer, 54);
                            composer.p(false);
                        } else {
                            // Six callbacks are built in this interleaved order: SimpleRouteAction
                            // 26 and 27, NavigationAction 14 and 15, SimpleRouteAction 28 and
                            // NavigateToRouteAction 0. They are passed to the screen in the same
                            // order.
                            composer.c0(1524823547);
                            boolean changed = composer.h(navController);
                            Object remembered = composer.Q();
                            if (changed || remembered == empty) {
                                remembered = new SimpleRouteAction(navController, 26);
                                composer.n0(remembered);
                            }
                            Function0 firstAction = (Function0) remembered;
                            changed = composer.h(navController);
                            remembered = composer.Q();
                            if (changed || remembered == empty) {
                                remembered = new SimpleRouteAction(navController, 27);
                                composer.n0(remembered);
                            }
                            Function0 secondAction = (Function0) remembered;
                            changed = composer.h(navController);
                            remembered = composer.Q();
                            if (changed || remembered == empty) {
                                remembered = new NavigationAction(navController, 14);
                                composer.n0(remembered);
                            }
                            Function1 thirdAction = (Function1) remembered;
                            changed = composer.h(navController);
                            remembered = composer.Q();
                            if (changed || remembered == empty) {
                                remembered = new NavigationAction(navController, 15);
                                composer.n0(remembered);
                            }
                            Function1 fourthAction = (Function1) remembered;
                            changed = composer.h(navController);
                            remembered = composer.Q();
                            if (changed || remembered == empty) {
                                remembered = new SimpleRouteAction(navController, 28);
                                composer.n0(remembered);
                            }
                            Function0 fifthAction = (Function0) remembered;
                            changed = composer.h(navController);
                            remembered = composer.Q();
                            if (changed || remembered == empty) {
                                remembered = new NavigateToRouteAction(navController, 0);
                                composer.n0(remembered);
                            }
                            // domain and category may both be null here. domain is null when no
                            // enum name matched, and category is null when ei.p_2.Z reported true.
                            FeedbackScreens.SubmitFeedbackScreen(null, domain, category, functions.Fn.f0(firstAction), functions.Fn.f0(secondAction),
                                    functions.Fn.f1(thirdAction), functions.Fn.f1(fourthAction), functions.Fn.f0(fifthAction), functions.Fn.f0(remembered), composer, 0);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    t.j_2 scope = (t.j_2) scopeArg;
                    z4.l_2 entry = (z4.l_2) entryArg;
                    h1.r_2 composer = (h1.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    boolean authRestored = this.authRestored;
                    Unit unit = Unit.INSTANCE;
                    // Same gate as the earlier cases, with redirect integer 12 and the
                    // membership-centre title.
                    if (!authRestored) {
                        composer.c0(-2013044644);
                        CommonHelpers.RenderLoadingItem("会员中心", "正在恢复登录状态…", null, composer, 54);
                        composer.p(false);
                    } else {
                        boolean loggedIn = this.loggedIn;
                        z4.d0_2 navController = this.navController;
                        h1.f_2 empty = h1.m_2.a;
                        if (!loggedIn) {
                            composer.c0(-2012907748);
                            boolean changed = composer.h(navController);
                            Object remembered = composer.Q();
                            if (changed || remembered == empty) {
                                remembered = new LoginRedirectCoroutine(navController, null, 12);
                                composer.n0(remembered);
                            }
                            h1.s_2.f(composer, (Function2) remembered, unit);
                            CommonHelpers.RenderLoadingItem("需要登录", "正在跳转到登录页…", null, composer, 54);
                            composer.p(false);
                        } else {
                            // Two SimpleRouteAction values (21, 22) become the two Function0
                            // callbacks and two NavigationAction values (11, 12) the two Function1
                            // callbacks. SubscriptionScreen is called through its fully qualified
                            // name.
                            composer.c0(-2012440361);
                            boolean changed = composer.h(navController);
                            Object remembered = composer.Q();
                            if (changed || remembered == empty) {
                                remembered = new SimpleRouteAction(navController, 21);
                                composer.n0(remembered);
                            }
                            Function0 firstAction = (Function0) remembered;
                            changed = composer.h(navController);
                            remembered = composer.Q();
                            if (changed || remembered == empty) {
                                remembered = new SimpleRouteAction(navController, 22);
                                composer.n0(remembered);
                            }
                            Function0 secondAction = (Function0) remembered;
                            changed = composer.h(navController);
                            remembered = composer.Q();
                            if (changed || remembered == empty) {
                                remembered = new NavigationAction(navController, 11);
                                composer.n0(remembered);
                            }
                            Function1 thirdAction = (Function1) remembered;
                            changed = composer.h(navController);
                            remembered = composer.Q();
                            if (changed || remembered == empty) {
                                remembered = new NavigationAction(navController, 12);
                                composer.n0(remembered);
                            }
                            // The Function0 values go through f0 and the Function1 values through
                            // f1, in the same order they were built.
                            app.comic.ui.ComicScreensKt.SubscriptionScreen(null, functions.Fn.f0(firstAction), functions.Fn.f0(secondAction), functions.Fn.f1(thirdAction), functions.Fn.f1(remembered), composer, 0);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    t.j_2 scope = (t.j_2) scopeArg;
                    z4.l_2 entry = (z4.l_2) entryArg;
                    h1.r_2 composer = (h1.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    boolean authRestored = this.authRestored;
                    Unit unit = Unit.INSTANCE;
                    if (!authRestored) {
                        composer.c0(1597692347);
                        CommonHelpers.RenderLoadingItem("订单详情", "正在恢复登录状态…", null, composer, 54);
                        composer.p(false);
                    } else {
                        boolean loggedIn = this.loggedIn;
                        z4.d0_2 navController = this.navController;
                        h1.f_2 empty = h1.m_2.a;
                        if (!loggedIn) {
                            composer.c0(1597827538);
                            boolean changed = composer.h(navController);
                            Object remembered = composer.Q();
                            if (changed || remembered == empty) {
                                // Redirect integers are distinct per case: 10, 11, 12 and 13 in
                                // cases 0, 1, 3 and 4, and 0 to 8 in cases 5 to 13. No two cases
                                // share one.
                                remembered = new LoginRedirectCoroutine(navController, null, 13);
                                composer.n0(remembered);
                            }
                            h1.s_2.f(composer, (Function2) remembered, unit);
                            CommonHelpers.RenderLoadingItem("需要登录", "正在跳转到登录页…", null, composer, 54);
                            composer.p(false);
                        } else {
                            // One SimpleRouteAction (6) and one NavigationAction (10).
                            // OrderListContent receives them wrapped by f0 and f1 respectively.
                            composer.c0(1598228151);
                            boolean changed = composer.h(navController);
                            Object remembered = composer.Q();
                            if (changed || remembered == empty) {
                                remembered = new SimpleRouteAction(navController, 6);
                                composer.n0(remembered);
                            }
                            Function0 firstAction = (Function0) remembered;
                            changed = composer.h(navController);
                            remembered = composer.Q();
                            if (changed || remembered == empty) {
                                remembered = new NavigationAction(navController, 10);
                                composer.n0(remembered);
                            }
                            OrderComposables.OrderListContent(null, functions.Fn.f0(firstAction), functions.Fn.f1(remembered), composer, 0);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            case 5:
                {
                    t.j_2 scope = (t.j_2) scopeArg;
                    z4.l_2 entry = (z4.l_2) entryArg;
                    h1.r_2 composer = (h1.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    boolean authRestored = this.authRestored;
                    Unit unit = Unit.INSTANCE;
                    if (!authRestored) {
                        composer.c0(542904247);
                        CommonHelpers.RenderLoadingItem("活动中心", "正在恢复登录状态…", null, composer, 54);
                        composer.p(false);
                    } else {
                        boolean loggedIn = this.loggedIn;
                        z4.d0_2 navController = this.navController;
                        h1.f_2 empty = h1.m_2.a;
                        if (!loggedIn) {
                            composer.c0(543041081);
                            boolean changed = composer.h(navController);
                            Object remembered = composer.Q();
                            if (changed || remembered == empty) {
                                remembered = new LoginRedirectCoroutine(navController, null, 0);
                                composer.n0(remembered);
                            }
                            h1.s_2.f(composer, (Function2) remembered, unit);
                            CommonHelpers.RenderLoadingItem("需要登录", "正在跳转到登录页…", null, composer, 54);
                            composer.p(false);
                        } else {
                            // Two TabNavigationAction values (7, 8) fill the two Function0 slots
                            // of eventListScreen, and a NavigationAction (22) fills the single
                            // Function1 slot between them.
                            composer.c0(543499695);
                            boolean changed = composer.h(navController);
                            Object remembered = composer.Q();
                            if (changed || remembered == empty) {
                                remembered = new TabNavigationAction(navController, 7);
                                composer.n0(remembered);
                            }
                            Function0 firstAction = (Function0) remembered;
                            changed = composer.h(navController);
                            remembered = composer.Q();
                            if (changed || remembered == empty) {
                                remembered = new NavigationAction(navController, 22);
                                composer.n0(remembered);
                            }
                            Function1 secondAction = (Function1) remembered;
                            changed = composer.h(navController);
                            remembered = composer.Q();
                            if (changed || remembered == empty) {
                                remembered = new TabNavigationAction(navController, 8);
                                composer.n0(remembered);
                            }
                            EventComposablesKt.eventListScreen(null, functions.Fn.f0(firstAction), functions.Fn.f1(secondAction), functions.Fn.f0(remembered), composer, 0);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            case 6:
                {
                    t.j_2 scope = (t.j_2) scopeArg;
                    z4.l_2 entry = (z4.l_2) entryArg;
                    h1.r_2 composer = (h1.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    boolean authRestored = this.authRestored;
                    Unit unit = Unit.INSTANCE;
                    if (!authRestored) {
                        composer.c0(-141326058);
                        CommonHelpers.RenderLoadingItem("我的报名", "正在恢复登录状态…", null, composer, 54);
                        composer.p(false);
                    } else {
                        boolean loggedIn = this.loggedIn;
                        z4.d0_2 navController = this.navController;
                        h1.f_2 empty = h1.m_2.a;
                        if (!loggedIn) {
                            composer.c0(-141189038);
                            boolean changed = composer.h(navController);
                            Object remembered = composer.Q();
                            if (changed || remembered == empty) {
                                remembered = new LoginRedirectCoroutine(navController, null, 1);
                                composer.n0(remembered);
                            }
                            h1.s_2.f(composer, (Function2) remembered, unit);
                            CommonHelpers.RenderLoadingItem("需要登录", "正在跳转到登录页…", null, composer, 54);
                            composer.p(false);
                        } else {
                            // Two NavigateToRouteAction values (22, 23) surround one
                            // NavigationAction (19), matching the Function0, Function1, Function0
                            // order of eventSignupScreen's parameters.
                            composer.c0(-140723914);
                            boolean changed = composer.h(navController);
                            Object remembered = composer.Q();
                            if (changed || remembered == empty) {
                                remembered = new NavigateToRouteAction(navController, 22);
                                composer.n0(remembered);
                            }
                            Function0 firstAction = (Function0) remembered;
                            changed = composer.h(navController);
                            remembered = composer.Q();
                            if (changed || remembered == empty) {
                                remembered = new NavigationAction(navController, 19);
                                composer.n0(remembered);
                            }
                            Function1 secondAction = (Function1) remembered;
                            changed = composer.h(navController);
                            remembered = composer.Q();
                            if (changed || remembered == empty) {
                                remembered = new NavigateToRouteAction(navController, 23);
                                composer.n0(remembered);
                            }
                            EventComposablesKt.eventSignupScreen(null, functions.Fn.f0(firstAction), functions.Fn.f1(secondAction), functions.Fn.f0(remembered), composer, 0);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            case 7:
                {
                    t.j_2 scope = (t.j_2) scopeArg;
                    z4.l_2 entry = (z4.l_2) entryArg;
                    h1.r_2 composer = (h1.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    boolean authRestored = this.authRestored;
                    Unit unit = Unit.INSTANCE;
                    if (!authRestored) {
                        composer.c0(-825556363);
                        CommonHelpers.RenderLoadingItem("任务中心", "正在恢复登录状态…", null, composer, 54);
                        composer.p(false);
                    } else {
                        boolean loggedIn = this.loggedIn;
                        z4.d0_2 navController = this.navController;
                        h1.f_2 empty = h1.m_2.a;
                        if (!loggedIn) {
                            composer.c0(-825419591);
                            boolean changed = composer.h(navController);
                            Object remembered = composer.Q();
                            if (changed || remembered == empty) {
                                remembered = new LoginRedirectCoroutine(navController, null, 2);
                                composer.n0(remembered);
                            }
                            h1.s_2.f(composer, (Function2) remembered, unit);
                            CommonHelpers.RenderLoadingItem("需要登录", "正在跳转到登录页…", null, composer, 54);
                            composer.p(false);
                        } else {
                            // All four callbacks are NavigateAction values (14 to 17) used as
                            // Function0. Each is rebuilt only when the navController check reports
                            // a change.
                            composer.c0(-824964263);
                            boolean changed = composer.h(navController);
                            Object remembered = composer.Q();
                            if (changed || remembered == empty) {
                                remembered = new NavigateAction(navController, 14);
                                composer.n0(remembered);
                            }
                            Function0 firstAction = (Function0) remembered;
                            changed = composer.h(navController);
                            remembered = composer.Q();
                            if (changed || remembered == empty) {
                                remembered = new NavigateAction(navController, 15);
                                composer.n0(remembered);
                            }
                            Function0 secondAction = (Function0) remembered;
                            changed = composer.h(navController);
                            remembered = composer.Q();
                            if (changed || remembered == empty) {
                                remembered = new NavigateAction(navController, 16);
                                composer.n0(remembered);
                            }
                            Function0 thirdAction = (Function0) remembered;
                            changed = composer.h(navController);
                            remembered = composer.Q();
                            if (changed || remembered == empty) {
                                remembered = new NavigateAction(navController, 17);
                                composer.n0(remembered);
                            }
                            // The four Function0 callbacks, in creation order 14, 15, 16 and 17,
                            // fill the four screen slots after the leading null.
                            PointsScreenKt.TaskCenterScreen(null, functions.Fn.f0(firstAction), functions.Fn.f0(secondAction), functions.Fn.f0(thirdAction), functions.Fn.f0(remembered), composer, 0);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            case 8:
                {
                    t.j_2 scope = (t.j_2) scopeArg;
                    z4.l_2 entry = (z4.l_2) entryArg;
                    h1.r_2 composer = (h1.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "backStackEntry");
                    // The masked email comes from the route's arguments. A missing bundle or key
                    // becomes the empty string, and Uri.decode restores any percent-escaped
                    // characters, so %40 becomes @.
                    BaseBundle arguments = entry.b();
                    String rawEmail;
                    if (arguments != null) {
                        rawEmail = arguments.getString("maskedEmail");
                    } else {
                        rawEmail = null;
                    }
                    String maskedEmail = Uri.decode(rawEmail == null ? "" : rawEmail);
                    boolean authRestored = this.authRestored;
                    Unit unit = Unit.INSTANCE;
                    if (!authRestored) {
                        composer.c0(-1509613068);
                        CommonHelpers.RenderLoadingItem("验证邮箱", "正在恢复登录状态…", null, composer, 54);
                        composer.p(false);
                    } else {
                        boolean loggedIn = this.loggedIn;
                        z4.d0_2 navController = this.navController;
                        h1.f_2 empty = h1.m_2.a;
                        if (!loggedIn) {
                            composer.c0(-1509479923);
                            boolean changed = composer.h(navController);
                            Object remembered = composer.Q();
                            if (changed || remembered == empty) {
                                remembered = new LoginRedirectCoroutine(navController, null, 3);
                                composer.n0(remembered);
                            }
                            h1.s_2.f(composer, (Function2) remembered, unit);
                            CommonHelpers.RenderLoadingItem("需要登录", "正在跳转到登录页…", null, composer, 54);
                            composer.p(false);
                        } else {
                            composer.c0(-1509139326);
                            // The parameter supplier depends only on maskedEmail, not on
                            // navController. So QueryAction (7) is rebuilt only when the email
                            // text changes.
                            boolean changed = composer.f(maskedEmail);
                            Object remembered = composer.Q();
                            if (changed || remembered == empty) {
                                // The QueryAction captures maskedEmail, so the supplier handed to
                                // sk.b_2.C below carries the decoded email.
                                remembered = new QueryAction(maskedEmail, 7);
                                composer.n0(remembered);
                            }
                            Function0 parameters = (Function0) remembered;
                            // Resolves the view model from the current ViewModelStoreOwner through Koin.
                            composer.d0(-924953623);
                            // A null owner aborts this branch with IllegalStateException instead
                            // of rendering a fallback. The message names LocalViewModelStoreOwner
                            // as the expected provider.
                            ViewModelStoreOwner owner = x4.a_2.a(composer);
                            if (owner == null) {
                                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            }
                            // The extras come from the same owner whose ViewModelStore is passed
                            // below, and the scope object comes from dk.a_2.a. Both are read on
                            // every pass through this branch.
                            w4.b_2 extras = sk.a_2.n(owner);
                            qk.a_2 koinScope = dk.a_2.a(composer);
                            // The class, the owner's store, extras, scope and the parameters
                            // supplier all go to sk.b_2.C. Its untyped result is cast to
                            // RewardViewModel, which throws if a different type comes back.
                            ViewModel viewModel = sk.b_2.C(jf.v_2.a.b(RewardViewModel.class), owner.getViewModelStore(), null,
                                    extras, koinScope, parameters);
                            // This p(false) pairs with the d0 call above. The one after the
                            // consumer call pairs with this branch's c0, so the two must stay in
                            // this order.
                            composer.p(false);
                            RewardViewModel rewardViewModel = (RewardViewModel) viewModel;
                            changed = composer.h(navController);
                            remembered = composer.Q();
                            if (changed || remembered == empty) {
                                remembered = new NavigateToRouteAction(navController, 16);
                                composer.n0(remembered);
                            }
                            // The view model and a NavigateToRouteAction (16), cast to hf.a_2, are
                            // handed to io.sentry.config.a_2.e. The cast throws if that action
                            // does not implement hf.a_2.
                            io.sentry.config.a_2.e(rewardViewModel, (hf.a_2) remembered, composer, 0);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            case 9:
                {
                    t.j_2 scope = (t.j_2) scopeArg;
                    z4.l_2 entry = (z4.l_2) entryArg;
                    h1.r_2 composer = (h1.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    boolean authRestored = this.authRestored;
                    Unit unit = Unit.INSTANCE;
                    if (!authRestored) {
                        composer.c0(2100950323);
                        CommonHelpers.RenderLoadingItem("邀请好友", "正在恢复登录状态…", null, composer, 54);
                        composer.p(false);
                    } else {
                        boolean loggedIn = this.loggedIn;
                        z4.d0_2 navController = this.navController;
                        h1.f_2 empty = h1.m_2.a;
                        if (!loggedIn) {
                            composer.c0(2101087095);
                            boolean changed = composer.h(navController);
                            Object remembered = composer.Q();
                            if (changed || remembered == empty) {
                                remembered = new LoginRedirectCoroutine(navController, null, 4);
                                composer.n0(remembered);
                            }
                            h1.s_2.f(composer, (Function2) remembered, unit);
                            CommonHelpers.RenderLoadingItem("需要登录", "正在跳转到登录页…", null, composer, 54);
                            composer.p(false);
                        } else {
                            // A single NavigateToRouteAction (8) is the only callback InviteScreen
                            // receives. It is cast to Function0 inline before wrapping.
                            composer.c0(2101532658);
                            boolean changed = composer.h(navController);
                            Object remembered = composer.Q();
                            if (changed || remembered == empty) {
                                remembered = new NavigateToRouteAction(navController, 8);
                                composer.n0(remembered);
                            }
                            InviteComposables.InviteScreen(null, functions.Fn.f0((Function0) remembered), composer, 0);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            case 10:
                {
                    t.j_2 scope = (t.j_2) scopeArg;
                    z4.l_2 entry = (z4.l_2) entryArg;
                    h1.r_2 composer = (h1.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    boolean authRestored = this.authRestored;
                    Unit unit = Unit.INSTANCE;
                    if (!authRestored) {
                        composer.c0(1416720018);
                        CommonHelpers.RenderLoadingItem("积分明细", "正在恢复登录状态…", null, composer, 54);
                        composer.p(false);
                    } else {
                        boolean loggedIn = this.loggedIn;
                        z4.d0_2 navController = this.navController;
                        h1.f_2 empty = h1.m_2.a;
                        if (!loggedIn) {
                            composer.c0(1416856914);
                            boolean changed = composer.h(navController);
                            Object remembered = composer.Q();
                            if (changed || remembered == empty) {
                                remembered = new LoginRedirectCoroutine(navController, null, 5);
                                composer.n0(remembered);
                            }
                            h1.s_2.f(composer, (Function2) remembered, unit);
                            CommonHelpers.RenderLoadingItem("需要登录", "正在跳转到登录页…", null, composer, 54);
                            composer.p(false);
                        } else {
                            // One NavigateAction (0). The composer is cast to h1.Composer for
                            // pointsLedgerScreen, unlike the other screens, which take the h1.r_2
                            // value directly; the cast throws if the types differ.
                            composer.c0(1417306383);
                            boolean changed = composer.h(navController);
                            Object remembered = composer.Q();
                            if (changed || remembered == empty) {
                                remembered = new NavigateAction(navController, 0);
                                composer.n0(remembered);
                            }
                            PointsLedgerUiKt.pointsLedgerScreen(null, functions.Fn.f0((Function0) remembered), (h1.Composer) composer, 0);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            case 11:
                {
                    t.j_2 scope = (t.j_2) scopeArg;
                    z4.l_2 entry = (z4.l_2) entryArg;
                    h1.r_2 composer = (h1.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    boolean authRestored = this.authRestored;
                    Unit unit = Unit.INSTANCE;
                    if (!authRestored) {
                        composer.c0(732489713);
                        CommonHelpers.RenderLoadingItem("积分商城", "正在恢复登录状态…", null, composer, 54);
                        composer.p(false);
                    } else {
                        boolean loggedIn = this.loggedIn;
                        z4.d0_2 navController = this.navController;
                        h1.f_2 empty = h1.m_2.a;
                        if (!loggedIn) {
                            composer.c0(732626795);
                            boolean changed = composer.h(navController);
                            Object remembered = composer.Q();
                            if (changed || remembered == empty) {
                                remembered = new LoginRedirectCoroutine(navController, null, 6);
                                composer.n0(remembered);
                            }
                            h1.s_2.f(composer, (Function2) remembered, unit);
                            CommonHelpers.RenderLoadingItem("需要登录", "正在跳转到登录页…", null, composer, 54);
                            composer.p(false);
                        } else {
                            // NavigateAction values 9 and 10 fill the two Function0 slots, and
                            // NavigationAction 2 fills the Function1 slot between them in the
                            // RedeemScreen call.
                            composer.c0(733093655);
                            boolean changed = composer.h(navController);
                            Object remembered = composer.Q();
                            if (changed || remembered == empty) {
                                remembered = new NavigateAction(navController, 9);
                                composer.n0(remembered);
                            }
                            Function0 firstAction = (Function0) remembered;
                            changed = composer.h(navController);
                            remembered = composer.Q();
                            if (changed || remembered == empty) {
                                remembered = new NavigationAction(navController, 2);
                                composer.n0(remembered);
                            }
                            Function1 secondAction = (Function1) remembered;
                            changed = composer.h(navController);
                            remembered = composer.Q();
                            if (changed || remembered == empty) {
                                remembered = new NavigateAction(navController, 10);
                                composer.n0(remembered);
                            }
                            RedeemComposablesKt.RedeemScreen(null, functions.Fn.f0(firstAction), functions.Fn.f1(secondAction), functions.Fn.f0(remembered), composer, 0);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            case 12:
                {
                    t.j_2 scope = (t.j_2) scopeArg;
                    z4.l_2 entry = (z4.l_2) entryArg;
                    h1.r_2 composer = (h1.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    boolean authRestored = this.authRestored;
                    Unit unit = Unit.INSTANCE;
                    if (!authRestored) {
                        composer.c0(-1435675109);
                        CommonHelpers.RenderLoadingItem("我的兑换", "正在恢复登录状态…", null, composer, 54);
                        composer.p(false);
                    } else {
                        boolean loggedIn = this.loggedIn;
                        z4.d0_2 navController = this.navController;
                        h1.f_2 empty = h1.m_2.a;
                        if (!loggedIn) {
                            composer.c0(-1435537965);
                            boolean changed = composer.h(navController);
                            Object remembered = composer.Q();
                            if (changed || remembered == empty) {
                                remembered = new LoginRedirectCoroutine(navController, null, 7);
                                composer.n0(remembered);
                            }
                            h1.s_2.f(composer, (Function2) remembered, unit);
                            CommonHelpers.RenderLoadingItem("需要登录", "正在跳转到登录页…", null, composer, 54);
                            composer.p(false);
                        } else {
                            // NavigateAction (6) and NavigationAction (1) go straight to
                            // AppHelpers.HostScreen, without Fn wrappers; the second is cast to
                            // Function1 at the call.
                            composer.c0(-1435074422);
                            boolean changed = composer.h(navController);
                            Object remembered = composer.Q();
                            if (changed || remembered == empty) {
                                remembered = new NavigateAction(navController, 6);
                                composer.n0(remembered);
                            }
                            Function0 firstAction = (Function0) remembered;
                            changed = composer.h(navController);
                            remembered = composer.Q();
                            if (changed || remembered == empty) {
                                remembered = new NavigationAction(navController, 1);
                                composer.n0(remembered);
                            }
                            AppHelpers.HostScreen(null, firstAction, (Function1) remembered, composer, 0);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            case 13:
                {
                    t.j_2 scope = (t.j_2) scopeArg;
                    z4.l_2 entry = (z4.l_2) entryArg;
                    h1.r_2 composer = (h1.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "backStackEntry");
                    BaseBundle arguments = entry.b();
                    Unit unit = Unit.INSTANCE;
                    // Nothing is shown when the order id argument is missing.
                    if (arguments != null) {
                        // The checks run in order: bundle present, then orderId non-null, then the
                        // login gate. With either argument missing the gate is never reached, so
                        // even a logged-out user gets no redirect. Any non-null orderId, including
                        // an empty string, passes through to the detail screen.
                        String orderId = arguments.getString("orderId");
                        if (orderId != null) {
                            // This case reads the authRestored field directly instead of copying
                            // it into a local first. It is the same final field either way.
                            if (!authRestored) {
                                composer.c0(-2119786374);
                                CommonHelpers.RenderLoadingItem("兑换详情", "正在恢复登录状态…", null, composer, 54);
                                composer.p(false);
                            } else {
                                boolean loggedIn = this.loggedIn;
                                z4.d0_2 navController = this.navController;
                                h1.f_2 empty = h1.m_2.a;
                                if (!loggedIn) {
                                    composer.c0(-2119653229);
                                    boolean changed = composer.h(navController);
                                    Object remembered = composer.Q();
                                    if (changed || remembered == empty) {
                                        remembered = new LoginRedirectCoroutine(navController, null, 8);
                                        composer.n0(remembered);
                                    }
                                    h1.s_2.f(composer, (Function2) remembered, unit);
                                    CommonHelpers.RenderLoadingItem("需要登录", "正在跳转到登录页…", null, composer, 54);
                                    composer.p(false);
                                } else {
                                    composer.c0(-2119318305);
                                    boolean changed = composer.h(navController);
                                    Object remembered = composer.Q();
                                    if (changed || remembered == empty) {
                                        // The only callback is NavigateAction (1). orderId is
                                        // passed as the first argument, ahead of the null.
                                        remembered = new NavigateAction(navController, 1);
                                        composer.n0(remembered);
                                    }
                                    RedemptionOrderScreens.RedemptionOrderDetailScreen(orderId, null, functions.Fn.f0(remembered), composer, 0);
                                    composer.p(false);
                                }
                            }
                        }
                    }
                    return unit;
                }
            default:
                {
                    t.j_2 scope = (t.j_2) scopeArg;
                    z4.l_2 entry = (z4.l_2) entryArg;
                    h1.r_2 composer = (h1.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "backStackEntry");
                    BaseBundle arguments = entry.b();
                    // BaseBundle.getLong returns 0 when the key is absent, and a missing bundle
                    // gives -1. Both fall into the error branch below. Example: a route with
                    // eventId 42 skips it, while one without the key reads 0 and shows the
                    // check-your-input message.
                    long eventId = arguments != null ? arguments.getLong("eventId") : -1L;
                    // The id check comes before the login gate. An invalid id therefore shows the
                    // error even to logged-out users, and no redirect is built.
                    if (eventId <= 0L) {
                        composer.c0(1490939054);
                        // The title stays the event-detail title while the message asks the user
                        // to check their input. The same loading item serves for this error as for
                        // the waiting states.
                        CommonHelpers.RenderLoadingItem("活动详情", "输入的信息有误，请检查输入", null, composer, 54);
                        composer.p(false);
                    } else if (!authRestored) {
                        composer.c0(1491168857);
                        CommonHelpers.RenderLoadingItem("活动详情", "正在恢复登录状态…", null, composer, 54);
                        composer.p(false);
                    } else {
                        boolean loggedIn = this.loggedIn;
                        z4.d0_2 navController = this.navController;
                        h1.f_2 empty = h1.m_2.a;
                        if (!loggedIn) {
                            composer.c0(1491308171);
                            // The boxed id goes to h1.s_2.f where other cases pass Unit. The
                            // redirect is rebuilt when either navController or eventId changes, so
                            // a different event gets a new EventsRedirectCoroutine carrying the
                            // new id.
                            Long eventKey = eventId;
                            boolean changed = composer.h(navController) | composer.e(eventId);
                            Object remembered = composer.Q();
                            if (changed || remembered == empty) {
                                // The new redirect is passed to n0 before remembered is updated.
                                // The result is the same as the assign-then-store order used in
                                // the other cases.
                                EventsRedirectCoroutine redirect = new EventsRedirectCoroutine(navController, eventId, null, 0);
                                composer.n0(redirect);
                                remembered = redirect;
                            }
                            h1.s_2.f(composer, (Function2) remembered, eventKey);
                            CommonHelpers.RenderLoadingItem("需要登录", "正在跳转到登录页…", null, composer, 54);
                            composer.p(false);
                        } else {
                            composer.c0(1491844905);
                            // firstAction, a NavigateAction (18), depends only on navController.
                            // The DeferredTask below also depends on eventId, so the id it holds
                            // stays current.
                            boolean changed = composer.h(navController);
                            Object remembered = composer.Q();
                            if (changed || remembered == empty) {
                                remembered = new NavigateAction(navController, 18);
                                composer.n0(remembered);
                            }
                            Function0 firstAction = (Function0) remembered;
                            changed = composer.h(navController) | composer.e(eventId);
                            remembered = composer.Q();
                            if (changed || remembered == empty) {
                                // DeferredTask is built from navController, eventId and 0, and is
                                // wrapped with f0 at the call without an earlier cast.
                                remembered = new DeferredTask(navController, eventId, 0);
                                composer.n0(remembered);
                            }
                            // eventId leads the arguments here, ahead of the null, just as orderId
                            // does in the order-detail call of case 13.
                            EventComposablesKt.eventDetailScreen(eventId, null, functions.Fn.f0(firstAction), functions.Fn.f0(remembered), composer, 0);
                            composer.p(false);
                        }
                    }
                    // Returns Unit.INSTANCE directly because this case declares no local unit; the
                    // value matches every other branch.
                    return Unit.INSTANCE;
                }
        }
    }
}
