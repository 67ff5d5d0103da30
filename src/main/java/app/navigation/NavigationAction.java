/*
 * Handles a one-argument navigation callback whose caseIndex picks both how the argument is read
 * and which route is built. Most cases take an id or name as text, a few take a Long, one takes a
 * ranking dimension and two take a navigation options builder. Routes are mostly the argument
 * appended to a fixed prefix and sent to the shared NavController with no options; some encode the
 * argument with Uri.encode first. Cases 23 and 24 serve as option callbacks for other navigations,
 * including case 6 here, so changing them changes how those screens are entered.
 */
package app.navigation;

import android.net.Uri;

import androidx.lifecycle.SavedStateHandle;

import app.orderhistory.OrderMappingFunction;

import ei.StringUtils;

import app.util3.AppUtils;

import hf.Function1;

import io.sentry.z3_2;

import jf.Intrinsics;

import app.ranking.RankingDimension;

import re.Result;
import kotlin.Unit;

import t.Marker;

import z4.NavBackStackEntry;
import z4.NavController;
import z4.NavOptionsBuilder;

import app.auth2.NavigationBuilder;

public class NavigationAction implements Function1 {
    /**
     * Valid indexes are 0 to 28; any other value runs the code after the switch, which treats the
     * argument as a route.
     */
    public final int caseIndex;
    public final NavController navigator;

    public NavigationAction(NavController navController, int n) {
        this.caseIndex = n;
        this.navigator = navController;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.caseIndex) {
            case 0: {
                String string2 = (String)object;
                Intrinsics.checkNotNullParameter((Object)string2, "userId");
                // A blank user id navigates nowhere; cases 7 and 28 do the same, while 16 and 20
                // navigate even for a blank id.
                if (!StringUtils.isBlank((CharSequence)string2)) {
                    NavController.navigate$default((NavController)this.navigator, (String)("user-activity/" + string2), null, (int)6);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                String string3 = (String)object;
                Intrinsics.checkNotNullParameter((Object)string3, "orderId");
                // Cases 1 and 2 build the same route; the order id is appended without encoding,
                // as are the ids in the other plain-prefix cases.
                NavController.navigate$default((NavController)this.navigator, (String)("profile/redemption-orders/" + string3), null, (int)6);
                return Unit.INSTANCE;
            }
            case 2: {
                String string4 = (String)object;
                Intrinsics.checkNotNullParameter((Object)string4, "orderId");
                NavController.navigate$default((NavController)this.navigator, (String)("profile/redemption-orders/" + string4), null, (int)6);
                return Unit.INSTANCE;
            }
            case 3: {
                String string5 = (String)object;
                Intrinsics.checkNotNullParameter((Object)string5, "ticketId");
                // Cases 3, 13 and 17 build this same feedback route with no options.
                NavController.navigate$default((NavController)this.navigator, (String)("feedback/" + string5), null, (int)6);
                return Unit.INSTANCE;
            }
            case 4: {
                // The Long argument and the event prefix go to z3_2.h, whose result is used as the
                // route; cases 19 and 22 do the same.
                String string6 = z3_2.h((Long)object, "profile/events/");
                NavController.navigate$default((NavController)this.navigator, (String)string6, null, (int)6);
                return Unit.INSTANCE;
            }
            case 5: {
                String string7 = (String)object;
                Intrinsics.checkNotNullParameter((Object)string7, "notificationId");
                NavController.navigate$default((NavController)this.navigator, (String)("system-message/" + string7), null, (int)6);
                return Unit.INSTANCE;
            }
            case 6: {
                // Case 6 first navigates to "ranking" with the options of case 24, then stores the
                // dimension's enum name in that entry's saved state under the key
                // "ranking_initial_dimension".
                RankingDimension type = (RankingDimension)object;
                Unit unit = Unit.INSTANCE;
                Intrinsics.checkNotNullParameter((Object)type, "dimension");
                NavController navController = this.navigator;
                NavigationAction navigationAction = new NavigationAction(navController, 24);
                navController.navigate("ranking", (Function1)navigationAction);
                Object result;
                try {
                    // The entry lookup and the write run inside a try, so any throwable becomes a
                    // failure result instead of escaping the callback.
                    navController.getBackStackEntry("ranking").getSavedStateHandle().b((Object)type.name(), "ranking_initial_dimension");
                    result = unit;
                } catch (Throwable throwable) {
                    result = AppUtils.createFailure(throwable);
                }
                // Fall back to the current entry when the ranking entry is not on the back stack
                if (Result.exceptionOrNull(result) != null) {
                    // The fallback writes the same key; if the entry or its handle is null, the
                    // dimension is not stored at all.
                    NavBackStackEntry navBackStackEntry = (NavBackStackEntry)navController.g.h();
                    if (navBackStackEntry != null) {
                        SavedStateHandle savedStateHandle = navBackStackEntry.getSavedStateHandle();
                        if (savedStateHandle != null) {
                            savedStateHandle.b((Object)type.name(), "ranking_initial_dimension");
                        }
                    }
                }
                return unit;
            }
            case 7: {
                String string8 = (String)object;
                Intrinsics.checkNotNullParameter((Object)string8, "userId");
                if (!StringUtils.isBlank((CharSequence)string8)) {
                    NavController.navigate$default((NavController)this.navigator, (String)("user-activity/" + string8), null, (int)6);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                String routeTarget = (String)object;
                Intrinsics.checkNotNullParameter((Object)routeTarget, "route");
                // The route is navigated to exactly as given, with no options; the code after the
                // switch does the same but adds a NavigationBuilder options callback.
                NavController.navigate$default((NavController)this.navigator, (String)routeTarget, null, (int)6);
                return Unit.INSTANCE;
            }
            case 9: {
                String string9 = (String)object;
                Intrinsics.checkNotNullParameter((Object)string9, "tradeNo");
                // Cases 9 and 11 build the same payment result route from the trade number.
                NavController.navigate$default((NavController)this.navigator, (String)("payment/result/" + string9), null, (int)6);
                return Unit.INSTANCE;
            }
            case 10: {
                String string10 = (String)object;
                Intrinsics.checkNotNullParameter((Object)string10, "orderId");
                // Only this order route encodes its id, so an id such as "a/b" becomes
                // "subscription/orders/a%2Fb" and stays one path segment.
                NavController.navigate$default((NavController)this.navigator, (String)("subscription/orders/" + Uri.encode((String)string10)), null, (int)6);
                return Unit.INSTANCE;
            }
            case 11: {
                String string11 = (String)object;
                Intrinsics.checkNotNullParameter((Object)string11, "tradeNo");
                NavController.navigate$default((NavController)this.navigator, (String)("payment/result/" + string11), null, (int)6);
                return Unit.INSTANCE;
            }
            case 12: {
                String string12 = (String)object;
                Intrinsics.checkNotNullParameter((Object)string12, "announcementId");
                // Cases 12 and 18 are identical announcement routes.
                NavController.navigate$default((NavController)this.navigator, (String)("announcement/" + string12), null, (int)6);
                return Unit.INSTANCE;
            }
            case 13: {
                String string13 = (String)object;
                Intrinsics.checkNotNullParameter((Object)string13, "ticketId");
                NavController.navigate$default((NavController)this.navigator, (String)("feedback/" + string13), null, (int)6);
                return Unit.INSTANCE;
            }
            case 14: {
                // The Long comic id becomes decimal text, e.g. 42 gives "detail/42"; unlike case
                // 27, this navigation passes a NotificationUiState options callback.
                String string14 = String.valueOf((long)((Long)object).longValue());
                Intrinsics.checkNotNullParameter((Object)string14, "comicId");
                String string15 = "detail/" + string14;
                NotificationUiState notificationUiState = new NotificationUiState(2);
                this.navigator.navigate(string15, (Function1)notificationUiState);
                return Unit.INSTANCE;
            }
            case 15: {
                String string16 = (String)object;
                Intrinsics.checkNotNullParameter((Object)string16, "ticketId");
                String string17 = "feedback/" + string16;
                OrderMappingFunction orderMappingFunction = new OrderMappingFunction(29);
                // Same feedback route as cases 3, 13 and 17, but with an OrderMappingFunction
                // options callback.
                this.navigator.navigate(string17, (kotlin.jvm.functions.Function1)orderMappingFunction);
                return Unit.INSTANCE;
            }
            case 16: {
                String string18 = (String)object;
                Intrinsics.checkNotNullParameter((Object)string18, "userId");
                NavController.navigate$default((NavController)this.navigator, (String)("user-activity/" + string18), null, (int)6);
                return Unit.INSTANCE;
            }
            case 17: {
                String string19 = (String)object;
                Intrinsics.checkNotNullParameter((Object)string19, "ticketId");
                NavController.navigate$default((NavController)this.navigator, (String)("feedback/" + string19), null, (int)6);
                return Unit.INSTANCE;
            }
            case 18: {
                String string20 = (String)object;
                Intrinsics.checkNotNullParameter((Object)string20, "announcementId");
                NavController.navigate$default((NavController)this.navigator, (String)("announcement/" + string20), null, (int)6);
                return Unit.INSTANCE;
            }
            case 19: {
                String string21 = z3_2.h((Long)object, "profile/events/");
                NavController.navigate$default((NavController)this.navigator, (String)string21, null, (int)6);
                return Unit.INSTANCE;
            }
            case 20: {
                String string22 = (String)object;
                Intrinsics.checkNotNullParameter((Object)string22, "userId");
                NavController.navigate$default((NavController)this.navigator, (String)("user-activity/" + string22), null, (int)6);
                return Unit.INSTANCE;
            }
            case 21: {
                String string23 = (String)object;
                Intrinsics.checkNotNullParameter((Object)string23, "maskedEmail");
                // The masked address is encoded, so "@" becomes "%40" and a "/" cannot split the
                // route.
                NavController.navigate$default((NavController)this.navigator, (String)("profile/email-verification/" + Uri.encode((String)string23)), null, (int)6);
                return Unit.INSTANCE;
            }
            case 22: {
                String string24 = z3_2.h((Long)object, "profile/events/");
                NavController.navigate$default((NavController)this.navigator, (String)string24, null, (int)6);
                return Unit.INSTANCE;
            }
            case 23: {
                NavOptionsBuilder getCoverImage2 = (NavOptionsBuilder)object;
                Intrinsics.checkNotNullParameter((Object)getCoverImage2, "$this$navigate");
                // Both options cases pop up to the destination whose id is read from the current
                // graph's k_2 and set launchSingleTop and restoreState. They differ only in the
                // NotificationUiState passed to popUpTo. ResultRouteHandler uses 23 for its home
                // link and case 6 uses 24.
                int categoryType = this.navigator.getGraph().k_2;
                NotificationUiState notificationUiState = new NotificationUiState(9);
                getCoverImage2.popUpTo(categoryType, (Function1)notificationUiState);
                getCoverImage2.launchSingleTop = true;
                getCoverImage2.restoreState = true;
                return Unit.INSTANCE;
            }
            case 24: {
                NavOptionsBuilder getCoverImage3 = (NavOptionsBuilder)object;
                Intrinsics.checkNotNullParameter((Object)getCoverImage3, "$this$navigate");
                int categoryType = this.navigator.getGraph().k_2;
                NotificationUiState notificationUiState = new NotificationUiState(14);
                getCoverImage3.popUpTo(categoryType, (Function1)notificationUiState);
                getCoverImage3.launchSingleTop = true;
                getCoverImage3.restoreState = true;
                return Unit.INSTANCE;
            }
            case 25: {
                String string25 = (String)object;
                Intrinsics.checkNotNullParameter((Object)string25, "year");
                // The year is encoded as a query value, so spaces or "&" in it cannot add extra
                // query parameters; e.g. "1 2" gives "year=1%202".
                NavController.navigate$default((NavController)this.navigator, (String)("detail/meta-list?type=RELEASE_YEAR&year=" + Uri.encode((String)string25)), null, (int)6);
                return Unit.INSTANCE;
            }
            case 26: {
                String string26 = (String)object;
                Intrinsics.checkNotNullParameter((Object)string26, "authorName");
                // Same pattern for the author filter: "A B" becomes "authorName=A%20B".
                NavController.navigate$default((NavController)this.navigator, (String)("detail/meta-list?type=AUTHOR&authorName=" + Uri.encode((String)string26)), null, (int)6);
                return Unit.INSTANCE;
            }
            case 27: {
                String string27 = String.valueOf((long)((Long)object).longValue());
                Intrinsics.checkNotNullParameter((Object)string27, "comicId");
                NavController.navigate$default((NavController)this.navigator, (String)("detail/" + string27), null, (int)6);
                return Unit.INSTANCE;
            }
            case 28: {
                String string28 = (String)object;
                Intrinsics.checkNotNullParameter((Object)string28, "userId");
                if (!StringUtils.isBlank((CharSequence)string28)) {
                    NavController.navigate$default((NavController)this.navigator, (String)("user-activity/" + string28), null, (int)6);
                }
                return Unit.INSTANCE;
            }
        }
        String routeTarget = (String)object;
        Intrinsics.checkNotNullParameter((Object)routeTarget, "route");
        NavController navController = this.navigator;
        // Reached for every caseIndex outside 0 to 28; the NavigationBuilder is built around the
        // same controller.
        NavigationBuilder navigationBuilder = new NavigationBuilder(navController, 1);
        navController.navigate(routeTarget, (Function1)navigationBuilder);
        return Unit.INSTANCE;
    }

    public NavigationAction(NavController navController, Marker marker) {
        // This constructor ignores the marker and fixes caseIndex at 6, so the resulting callback
        // always expects a ranking dimension.
        this.caseIndex = 6;
        this.navigator = navController;
    }
}
