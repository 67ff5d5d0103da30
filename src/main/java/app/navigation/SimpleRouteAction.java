/*
 * Performs a fixed no-argument navigation chosen by caseIndex. Most indexes either pop the back
 * stack or open one named route with no options; a few pass an option callback, and index 17
 * performs two navigations in a row. Index 0 goes home with an OrderMappingFunction callback, and
 * any index outside 0 to 28 opens the task center.
 */
package app.navigation;

import android.net.Uri;

import app.orderhistory.OrderMappingFunction;

import ei.StringUtils;

import hf.Function0;
import hf.Function1;

import re.Unit;

import z0.UrlBuilder;

import z4.NavController;

public class SimpleRouteAction implements Function0 {
    /**
     * Indexes 1, 2, 3, 5, 6, 7, 14, 18, 20, 21, 24, 25, 26 and 27 all just pop the back stack; 23
     * and 28 both open "status-page".
     */
    public final int caseIndex;
    public final NavController navigator;

    public SimpleRouteAction(NavController navController, int n) {
        this.caseIndex = n;
        this.navigator = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            default: {
                // Reached only for indexes above 28 or below 0, since every value from 0 to 28 has
                // its own case.
                NavController.navigate$default((NavController)this.navigator, (String)"profile/task-center", null, (int)6);
                return Unit.INSTANCE;
            }
            case 28: {
                NavController.navigate$default((NavController)this.navigator, (String)"status-page", null, (int)6);
                return Unit.INSTANCE;
            }
            case 27: {
                // The pop result is not checked; the callback returns Unit either way.
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            }
            case 26: {
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            }
            case 25: {
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            }
            case 24: {
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            }
            case 23: {
                NavController.navigate$default((NavController)this.navigator, (String)"status-page", null, (int)6);
                return Unit.INSTANCE;
            }
            case 22: {
                // Opens the order list route; NavigationAction case 10 opens a single order under
                // the same prefix.
                NavController.navigate$default((NavController)this.navigator, (String)"subscription/orders", null, (int)6);
                return Unit.INSTANCE;
            }
            case 21: {
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            }
            case 20: {
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            }
            case 19: {
                NotificationUiState notificationUiState = new NotificationUiState(1);
                // Home is opened with NotificationUiState 1, a different callback from the
                // OrderMappingFunction that index 0 uses.
                this.navigator.navigate("home", (Function1)notificationUiState);
                return Unit.INSTANCE;
            }
            case 18: {
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            }
            case 17: {
                NotificationUiState notificationUiState = new NotificationUiState(4);
                // Profile is navigated to first and the login route second, so login comes after
                // profile in the navigation order. Its redirect names "profile", which Uri.encode
                // leaves unchanged.
                this.navigator.navigate("profile", (Function1)notificationUiState);
                String string4 = StringUtils.isBlank("profile") ? "login" : UrlBuilder.concat("login?redirect=", Uri.encode("profile"));
                this.navigator.navigate(string4, (Function1)new NotificationUiState(5));
                return Unit.INSTANCE;
            }
            case 16: {
                NavController.navigate$default((NavController)this.navigator, (String)"wechat-binding", null, (int)6);
                return Unit.INSTANCE;
            }
            case 15: {
                NavController.navigate$default((NavController)this.navigator, (String)"about", null, (int)6);
                return Unit.INSTANCE;
            }
            case 14: {
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            }
            case 13: {
                NavController.navigate$default((NavController)this.navigator, (String)"notification", null, (int)6);
                return Unit.INSTANCE;
            }
            case 12: {
                // Indexes 9 to 12 open the four profile edit routes with no options.
                NavController.navigate$default((NavController)this.navigator, (String)"edit-background", null, (int)6);
                return Unit.INSTANCE;
            }
            case 11: {
                NavController.navigate$default((NavController)this.navigator, (String)"edit-avatar", null, (int)6);
                return Unit.INSTANCE;
            }
            case 10: {
                NavController.navigate$default((NavController)this.navigator, (String)"edit-badge", null, (int)6);
                return Unit.INSTANCE;
            }
            case 9: {
                NavController.navigate$default((NavController)this.navigator, (String)"edit-username", null, (int)6);
                return Unit.INSTANCE;
            }
            case 8: {
                // The route name is a literal, so the redirect form built from "login?redirect="
                // and "setting" is used unless isBlank treats "setting" as blank; unlike index 17,
                // no options are passed.
                String string6 = StringUtils.isBlank("setting") ? "login" : UrlBuilder.concat("login?redirect=", Uri.encode("setting"));
                NavController.navigate$default((NavController)this.navigator, (String)string6, null, (int)6);
                return Unit.INSTANCE;
            }
            case 7: {
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            }
            case 6: {
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            }
            case 5: {
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            }
            case 4: {
                NavController.navigate$default((NavController)this.navigator, (String)"search", null, (int)6);
                return Unit.INSTANCE;
            }
            case 3: {
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            }
            case 2: {
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            }
            case 1: {
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            }
            case 0:
        }
        OrderMappingFunction orderMappingFunction = new OrderMappingFunction(28);
        // Index 0 falls out of the switch to here and is the only index that uses an
        // OrderMappingFunction callback.
        this.navigator.navigate("home", (kotlin.jvm.functions.Function1)orderMappingFunction);
        return Unit.INSTANCE;
    }
}
