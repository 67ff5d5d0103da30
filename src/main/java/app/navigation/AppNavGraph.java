/*
 * Wires every destination of the app's NavHost. invoke receives the NavGraphBuilder that NavHost
 * passes as its receiver and passes it to a.a_2.o once per route pattern, together with an
 * optional list of declared arguments and a p1.c_2 wrapper around a screen object. The constructor
 * only stores the navigation controller and shared state. invoke then hands different subsets of
 * those fields to ComposeRouteFactory, ScreenContent, RouteScreen, ScreenHost, ScreenRouter and
 * the gate composables. Several route strings here are also the popUpTo targets in
 * DeepLinkRouteConfig, so the two sets of strings must stay textually identical.
 */
package app.navigation;

import app.notification.NotificationViewModel;
import app.orderhistory.OrderMappingFunction;
import app.repository.SettingsRepository;
import app.ui.ScreenLambda;
import kotlin.collections.CollectionsKt;
import hf.Function1;
import java.util.List;
import jf.Intrinsics;
import re.Unit;
import z4.NamedNavArgument;
import z4.NamedNavArgumentKt;
import z4.NavGraphBuilder;

/**
 * 应用导航图构建器
 * 负责组装所有页面的路由入口
 * 包括认证、主页、分类、详情等模块路由
 */
public final class AppNavGraph implements Function1 {

    /**
     * The same controller instance goes to every screen object built in invoke, so all routes
     * navigate through one controller.
     */
    public final z4.d0_2 navController;

    /**
     * Copied into the local z2 inside invoke. Despite its name it is the second flag of every
     * ScreenContent, AuthGateComposable and FeedbackDetailScreen, and the first argument of
     * LoginGateComposable.
     */
    public final boolean booleanValue;

    /**
     * Used only by the welcome route's LoginGateComposable.
     */
    public final SettingsRepository settingsRepository;

    /**
     * Shared by the home and category ScreenHost instances and by the notification route's
     * AuthGateComposable, so all three receive one instance.
     */
    public final NotificationViewModel notificationViewModel;

    /**
     * Passed to ScreenHost, RouteScreen, ScreenRouter, AuthGateComposable and
     * FeedbackDetailScreen. ScreenRouter wraps it in a ValueForwarder before handing it to its
     * screens.
     */
    public final Function1 function1;

    /**
     * Copied into the local z inside invoke, so it becomes the first flag of every ScreenContent,
     * AuthGateComposable and FeedbackDetailScreen.
     */
    public final boolean booleanValue2;

    /**
     * Given to the three ScreenRouter routes. ScreenRouter tests it with ei.p_2.Z to choose
     * between a list and a sign-in prompt, and passes it to PersonalSpaceScreen.
     */
    public final String str2;

    /**
     * Used only by the ScreenLambda of the system-message route.
     */
    public final h1.w2_2 str;

    /**
     * Nothing is built here. Each screen object is created inside invoke, so every invoke call
     * creates new ones.
     */
    public AppNavGraph(z4.d0_2 navController, boolean z, SettingsRepository settingsRepository, NotificationViewModel notificationViewModel, Function1 function1, boolean z2, String str2, h1.y0 str) {
        this.navController = navController;
        this.booleanValue = z;
        this.settingsRepository = settingsRepository;
        this.notificationViewModel = notificationViewModel;
        this.function1 = function1;
        this.booleanValue2 = z2;
        this.str2 = str2;
        this.str = str;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a NavGraphBuilder: another type fails this cast with
        // ClassCastException, and null fails the Kotlin parameter check below.
        NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
        Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");

        // Navigation treats {redirect} after the question mark as a query argument. Whether login
        // can be opened without it depends on how NavGraphBuilderAction(19) configures the
        // argument.
        List list = CollectionsKt.listOf(NamedNavArgumentKt.navArgument("redirect", new NavGraphBuilderAction(19)));
        z4.d0_2 navController = this.navController;
        ComposeRouteFactory loginRoute = new ComposeRouteFactory(navController, 14);
        // Every call that passes an argument list ends with 252, and every call that passes null
        // ends with 254. Keep that pairing when adding a route.
        a.a_2.o(navGraphBuilder, "login?redirect={redirect}", list, new p1.c_2(loginRoute, 1755060629, true), 252);

        // Same query shape as login, but with its own argument configuration,
        // NavGraphBuilderAction(27).
        List list2 = CollectionsKt.listOf(NamedNavArgumentKt.navArgument("redirect", new NavGraphBuilderAction(27)));
        ComposeRouteFactory signupRoute = new ComposeRouteFactory(navController, 19);
        a.a_2.o(navGraphBuilder, "signup?redirect={redirect}", list2, new p1.c_2(signupRoute, 1661675532, true), 252);

        // Local z2 holds booleanValue, while the local z declared further down holds
        // booleanValue2. Swapping them changes which flag every ScreenContent sees first.
        boolean z2 = this.booleanValue;
        LoginGateComposable loginGateComposable = new LoginGateComposable(z2, this.settingsRepository, navController);
        a.a_2.o(navGraphBuilder, "welcome", null, new p1.c_2(loginGateComposable, -440777971, true), 254);

        ComposeRouteFactory onboardingRoute = new ComposeRouteFactory(navController, 8);
        a.a_2.o(navGraphBuilder, "onboarding-seed", null, new p1.c_2(onboardingRoute, 1751735822, true), 254);

        ComposeRouteFactory forgotPasswordRoute = new ComposeRouteFactory(navController, 10);
        a.a_2.o(navGraphBuilder, "forgot-password", null, new p1.c_2(forgotPasswordRoute, -350717681, true), 254);

        ComposeRouteFactory magicLinkRoute = new ComposeRouteFactory(navController, 13);
        a.a_2.o(navGraphBuilder, "magic-link-login", null, new p1.c_2(magicLinkRoute, 1841796112, true), 254);

        NotificationViewModel notificationViewModel = this.notificationViewModel;
        Function1 function1 = this.function1;
        // Home and category both build a ScreenHost from the same three values but in a different
        // order. Since Function1 and z4.d0_2 are different types, Java resolves the two calls to
        // different constructors.
        ScreenHost screenHost = new ScreenHost(notificationViewModel, function1, navController);
        a.a_2.o(navGraphBuilder, "home", null, new p1.c_2(screenHost, -260657391, true), 254);

        // RouteScreen's third argument differs per route: 1 to 4 and 6 here, 7 for comment and 0
        // for downloads. Bookshelf uses a separate two-argument constructor.
        RouteScreen routeScreen = new RouteScreen(navController, function1, 1);
        a.a_2.o(navGraphBuilder, "home/recent-updates", null, new p1.c_2(routeScreen, 1931856402, true), 254);

        RouteScreen routeScreen2 = new RouteScreen(navController, function1, 2);
        a.a_2.o(navGraphBuilder, "home/newly-added", null, new p1.c_2(routeScreen2, -170597101, true), 254);

        // All six query arguments are declared, each with its own NavGraphBuilderAction. For
        // example, detail/meta-list?type=x&year=2 fills type and year and leaves the other four to
        // what their declarations allow.
        List list3 = CollectionsKt.listOf(new NamedNavArgument[]{
            NamedNavArgumentKt.navArgument("type", new NavGraphBuilderAction(20)),
            NamedNavArgumentKt.navArgument("year", new NavGraphBuilderAction(21)),
            NamedNavArgumentKt.navArgument("finished", new NavGraphBuilderAction(22)),
            NamedNavArgumentKt.navArgument("categoryId", new NavGraphBuilderAction(23)),
            NamedNavArgumentKt.navArgument("categoryName", new NavGraphBuilderAction(24)),
            NamedNavArgumentKt.navArgument("authorName", new NavGraphBuilderAction(25))
        });
        RouteScreen routeScreen3 = new RouteScreen(navController, function1, 3);
        a.a_2.o(navGraphBuilder, "detail/meta-list?type={type}&year={year}&finished={finished}&categoryId={categoryId}&categoryName={categoryName}&authorName={authorName}", list3, new p1.c_2(routeScreen3, 2021916692, true), 252);

        ScreenHost screenHost2 = new ScreenHost(notificationViewModel, navController, function1);
        a.a_2.o(navGraphBuilder, "category", null, new p1.c_2(screenHost2, 1036813312, true), 254);

        RouteScreen routeScreen4 = new RouteScreen(navController, function1, 4);
        a.a_2.o(navGraphBuilder, "ranking", null, new p1.c_2(routeScreen4, -1065640191, true), 254);

        ComposeRouteFactory profileRoute = new ComposeRouteFactory(navController, 15);
        a.a_2.o(navGraphBuilder, "profile", null, new p1.c_2(profileRoute, 1126873602, true), 254);

        boolean z = this.booleanValue2;
        // The last ScreenContent argument differs per route: 5 to 14 for the profile pages below
        // and 0 to 4 for the feedback and subscription pages further down.
        ScreenContent screenContent = new ScreenContent(z, z2, navController, 5);
        a.a_2.o(navGraphBuilder, "profile/events", null, new p1.c_2(screenContent, -975579901, true), 254);

        ScreenContent screenContent2 = new ScreenContent(z, z2, navController, 6);
        a.a_2.o(navGraphBuilder, "profile/events/my-signups", null, new p1.c_2(screenContent2, 1216933892, true), 254);

        ScreenContent screenContent3 = new ScreenContent(z, z2, navController, 7);
        a.a_2.o(navGraphBuilder, "profile/task-center", null, new p1.c_2(screenContent3, -885519611, true), 254);

        // {maskedEmail} sits in the path, so a navigation must fill that segment to reach this
        // route.
        List list4 = CollectionsKt.listOf(NamedNavArgumentKt.navArgument("maskedEmail", new NavGraphBuilderAction(26)));
        ScreenContent screenContent4 = new ScreenContent(z, z2, navController, 8);
        a.a_2.o(navGraphBuilder, "profile/email-verification/{maskedEmail}", list4, new p1.c_2(screenContent4, 1306994182, true), 252);

        ScreenContent screenContent5 = new ScreenContent(z, z2, navController, 9);
        a.a_2.o(navGraphBuilder, "profile/invitation", null, new p1.c_2(screenContent5, -795459321, true), 254);

        ScreenContent screenContent6 = new ScreenContent(z, z2, navController, 10);
        a.a_2.o(navGraphBuilder, "profile/points-ledger", null, new p1.c_2(screenContent6, 1397054472, true), 254);

        ScreenContent screenContent7 = new ScreenContent(z, z2, navController, 11);
        a.a_2.o(navGraphBuilder, "profile/point-redemption", null, new p1.c_2(screenContent7, -705399031, true), 254);

        ScreenContent screenContent8 = new ScreenContent(z, z2, navController, 12);
        a.a_2.o(navGraphBuilder, "profile/redemption-orders", null, new p1.c_2(screenContent8, 285264159, true), 254);

        // The name orderId is declared again for subscription orders, configured by
        // OrderMappingFunction(27). The two patterns differ by prefix, so they do not clash.
        List list5 = CollectionsKt.listOf(NamedNavArgumentKt.navArgument("orderId", new NavGraphBuilderAction(28)));
        ScreenContent screenContent9 = new ScreenContent(z, z2, navController, 13);
        a.a_2.o(navGraphBuilder, "profile/redemption-orders/{orderId}", list5, new p1.c_2(screenContent9, -1817189344, true), 252);

        List list6 = CollectionsKt.listOf(NamedNavArgumentKt.navArgument("eventId", new NavGraphBuilderAction(29)));
        ScreenContent screenContent10 = new ScreenContent(z, z2, navController, 14);
        a.a_2.o(navGraphBuilder, "profile/events/{eventId}", list6, new p1.c_2(screenContent10, 375324449, true), 252);

        ComposeRouteFactory historyRoute = new ComposeRouteFactory(navController, 16);
        a.a_2.o(navGraphBuilder, "profile/history", null, new p1.c_2(historyRoute, -1727129054, true), 254);

        // The bookshelf route passes function1 before navController and takes no index.
        RouteScreen routeScreen5 = new RouteScreen(function1, navController);
        a.a_2.o(navGraphBuilder, "bookshelf", null, new p1.c_2(routeScreen5, 465384739, true), 254);

        String str2 = this.str2;
        // ScreenRouter index 0 renders the likes list, 1 the favorites list and 2 the
        // user-activity page, matching the switch in ScreenRouter.invoke.
        ScreenRouter screenRouter = new ScreenRouter(str2, navController, function1, 0);
        a.a_2.o(navGraphBuilder, "profile/likes", null, new p1.c_2(screenRouter, -1637068764, true), 254);

        ScreenRouter screenRouter2 = new ScreenRouter(str2, navController, function1, 1);
        a.a_2.o(navGraphBuilder, "profile/favorites", null, new p1.c_2(screenRouter2, 555445029, true), 254);

        ComposeRouteFactory detailRoute = new ComposeRouteFactory(navController, 17);
        // Path placeholders without an argument list: detail, reader, ai-sr-settings,
        // user-activity, comment, rating, rating-list, feedback/{ticketId} and payment/result all
        // pass null. ScreenRouter reads userId from such a route with getString.
        a.a_2.o(navGraphBuilder, "detail/{comicId}", null, new p1.c_2(detailRoute, -1547008474, true), 254);

        ComposeRouteFactory readerRoute = new ComposeRouteFactory(navController, 18);
        // initialPage and chapterCategory are query placeholders, but no argument list is passed
        // for them.
        a.a_2.o(navGraphBuilder, "reader/{comicId}/{chapterId}?initialPage={initialPage}&chapterCategory={chapterCategory}", null, new p1.c_2(readerRoute, 645505319, true), 254);

        ComposeRouteFactory aiSrSettingsRoute = new ComposeRouteFactory(navController, 20);
        a.a_2.o(navGraphBuilder, "ai-sr-settings/{comicId}", null, new p1.c_2(aiSrSettingsRoute, -1456948184, true), 254);

        ScreenRouter screenRouter3 = new ScreenRouter(str2, navController, function1, 2);
        a.a_2.o(navGraphBuilder, "user-activity/{userId}", null, new p1.c_2(screenRouter3, -466284994, true), 254);

        RouteScreen routeScreen6 = new RouteScreen(navController, function1, 6);
        a.a_2.o(navGraphBuilder, "search", null, new p1.c_2(routeScreen6, 1726228799, true), 254);

        RouteScreen routeScreen7 = new RouteScreen(navController, function1, 7);
        a.a_2.o(navGraphBuilder, "comment/{comicId}", null, new p1.c_2(routeScreen7, -376224704, true), 254);

        ComposeRouteFactory ratingRoute = new ComposeRouteFactory(navController, 21);
        a.a_2.o(navGraphBuilder, "rating/{comicId}", null, new p1.c_2(ratingRoute, 1816289089, true), 254);

        ComposeRouteFactory ratingListRoute = new ComposeRouteFactory(navController, 22);
        a.a_2.o(navGraphBuilder, "rating-list/{comicId}", null, new p1.c_2(ratingListRoute, -286164414, true), 254);

        ComposeRouteFactory updateRoute = new ComposeRouteFactory(navController, 23);
        a.a_2.o(navGraphBuilder, "update", null, new p1.c_2(updateRoute, 1906349379, true), 254);

        // The notification route is the only one that combines both flags with
        // notificationViewModel and function1.
        AuthGateComposable authGateComposable = new AuthGateComposable(z, z2, navController, notificationViewModel, function1);
        a.a_2.o(navGraphBuilder, "notification", null, new p1.c_2(authGateComposable, -196104124, true), 254);

        // From here on, arguments are configured by OrderMappingFunction instances 23 to 27
        // instead of NavGraphBuilderAction.
        List list7 = CollectionsKt.listOf(NamedNavArgumentKt.navArgument("notificationId", new OrderMappingFunction(23)));
        // ScreenLambda receives 2, the controller and the constructor's str, which no other route
        // uses.
        ScreenLambda screenLambda = new ScreenLambda(2, navController, this.str);
        a.a_2.o(navGraphBuilder, "system-message/{notificationId}", list7, new p1.c_2(screenLambda, 1996409669, true), 252);

        ComposeRouteFactory editAvatarRoute = new ComposeRouteFactory(navController, 0);
        a.a_2.o(navGraphBuilder, "edit-avatar", null, new p1.c_2(editAvatarRoute, -106043834, true), 254);

        ComposeRouteFactory editBackgroundRoute = new ComposeRouteFactory(navController, 1);
        a.a_2.o(navGraphBuilder, "edit-background", null, new p1.c_2(editBackgroundRoute, 2086469959, true), 254);

        ComposeRouteFactory editUsernameRoute = new ComposeRouteFactory(navController, 2);
        a.a_2.o(navGraphBuilder, "edit-username", null, new p1.c_2(editUsernameRoute, -1217834147, true), 254);

        ComposeRouteFactory editBadgeRoute = new ComposeRouteFactory(navController, 3);
        a.a_2.o(navGraphBuilder, "edit-badge", null, new p1.c_2(editBadgeRoute, 974679646, true), 254);

        ComposeRouteFactory settingRoute = new ComposeRouteFactory(navController, 4);
        a.a_2.o(navGraphBuilder, "setting", null, new p1.c_2(settingRoute, -1127773857, true), 254);

        ComposeRouteFactory wechatBindingRoute = new ComposeRouteFactory(navController, 5);
        a.a_2.o(navGraphBuilder, "wechat-binding", null, new p1.c_2(wechatBindingRoute, 1064739936, true), 254);

        RouteScreen routeScreen8 = new RouteScreen(navController, function1, 0);
        a.a_2.o(navGraphBuilder, "downloads", null, new p1.c_2(routeScreen8, -1037713567, true), 254);

        ComposeRouteFactory aboutRoute = new ComposeRouteFactory(navController, 6);
        a.a_2.o(navGraphBuilder, "about", null, new p1.c_2(aboutRoute, 1154800226, true), 254);

        ComposeRouteFactory statusPageRoute = new ComposeRouteFactory(navController, 7);
        a.a_2.o(navGraphBuilder, "status-page", null, new p1.c_2(statusPageRoute, -947653277, true), 254);

        ScreenContent screenContent11 = new ScreenContent(z, z2, navController, 0);
        a.a_2.o(navGraphBuilder, "feedback", null, new p1.c_2(screenContent11, 1244860516, true), 254);

        ScreenContent screenContent12 = new ScreenContent(z, z2, navController, 1);
        a.a_2.o(navGraphBuilder, "feedback/my", null, new p1.c_2(screenContent12, -857592987, true), 254);

        // Both query arguments of the feedback create route are declared. The pattern string also
        // appears verbatim as a popUpTo target in DeepLinkRouteConfig.
        List list8 = CollectionsKt.listOf(new NamedNavArgument[]{
            NamedNavArgumentKt.navArgument("domain", new OrderMappingFunction(24)),
            NamedNavArgumentKt.navArgument("category", new OrderMappingFunction(25))
        });
        ScreenContent screenContent13 = new ScreenContent(z, z2, navController, 2);
        a.a_2.o(navGraphBuilder, "feedback/create?domain={domain}&category={category}", list8, new p1.c_2(screenContent13, 1334920806, true), 252);

        FeedbackDetailScreen feedbackDetailScreen = new FeedbackDetailScreen(z, z2, navController, function1);
        a.a_2.o(navGraphBuilder, "feedback/{ticketId}", null, new p1.c_2(feedbackDetailScreen, -1969383300, true), 254);

        List list9 = CollectionsKt.listOf(NamedNavArgumentKt.navArgument("announcementId", new OrderMappingFunction(26)));
        ComposeRouteFactory announcementRoute = new ComposeRouteFactory(navController, 9);
        a.a_2.o(navGraphBuilder, "announcement/{announcementId}", list9, new p1.c_2(announcementRoute, 223130493, true), 252);

        ScreenContent screenContent14 = new ScreenContent(z, z2, navController, 3);
        a.a_2.o(navGraphBuilder, "subscription", null, new p1.c_2(screenContent14, -1879323010, true), 254);

        ScreenContent screenContent15 = new ScreenContent(z, z2, navController, 4);
        a.a_2.o(navGraphBuilder, "subscription/orders", null, new p1.c_2(screenContent15, 313190783, true), 254);

        List list10 = CollectionsKt.listOf(NamedNavArgumentKt.navArgument("orderId", new OrderMappingFunction(27)));
        ComposeRouteFactory subscriptionOrderRoute = new ComposeRouteFactory(navController, 11);
        a.a_2.o(navGraphBuilder, "subscription/orders/{orderId}", list10, new p1.c_2(subscriptionOrderRoute, -1789262720, true), 252);

        ComposeRouteFactory paymentResultRoute = new ComposeRouteFactory(navController, 12);
        a.a_2.o(navGraphBuilder, "payment/result/{tradeNo}", null, new p1.c_2(paymentResultRoute, 403251073, true), 254);

        // The result carries no data. Unit is returned because the class is typed as Function1.
        return Unit.INSTANCE;
    }
}
