/*
 * Turns a stored route name into a navigation call when invoked with no arguments, and caseIndex
 * picks one of four behaviours. These are a login route with a redirect, a signup route with a
 * redirect, or a direct navigation to the name (falling back to "home") with one of two option
 * callbacks. The two constructors fill the same three final fields and differ only in argument
 * order.
 */
package app.navigation;

import android.net.Uri;

import app.orderhistory.OrderMappingFunction;

import ei.StringUtils;

import hf.Function0;
import hf.Function1;

import jf.Intrinsics;

import re.Unit;

import z0.UrlBuilder;

import z4.NavController;

public class AuthRouteAction implements Function0 {
    /**
     * Selects the branch in invoke: 0, 1 and 2 have their own branches, and any other value takes
     * the login branch.
     */
    public final int caseIndex;
    public final String name;
    public final NavController navigator;

    public AuthRouteAction(String string2, NavController navController, int n) {
        this.caseIndex = n;
        this.name = string2;
        this.navigator = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            default: {
                String string2 = this.name;
                if (string2 == null) {
                    string2 = "home";
                }
                // A null name is first treated as "home", so only a blank name yields the bare
                // "login" route; otherwise the name is URL-encoded into the redirect, e.g. "my
                // page" becomes "my%20page".
                String string3 = StringUtils.isBlank(string2) ? "login" : UrlBuilder.concat("login?redirect=", Uri.encode(string2));
                NavController.navigate$default((NavController)this.navigator, (String)string3, null, (int)6);
                return Unit.INSTANCE;
            }
            case 2: {
                String string4 = this.name;
                Intrinsics.checkNotNull((Object)string4);
                if (StringUtils.isBlank((CharSequence)string4)) {
                    string4 = null;
                }
                // A blank name gives plain "signup"; unlike the login branch, a null name is not
                // defaulted here but fails the non-null check before this point.
                String string5 = string4 != null && !StringUtils.isBlank((CharSequence)string4) ? UrlBuilder.concat("signup?redirect=", Uri.encode((String)string4)) : "signup";
                NavController.navigate$default((NavController)this.navigator, (String)string5, null, (int)6);
                return Unit.INSTANCE;
            }
            case 1: {
                String string6 = this.name;
                Intrinsics.checkNotNull((Object)string6);
                if (StringUtils.isBlank((CharSequence)string6)) {
                    string6 = null;
                }
                String routeTarget2 = string6 == null ? "home" : string6;
                // Case 1 differs from case 0 only in the options callback: an OrderMappingFunction
                // here, a NotificationUiState after the switch.
                OrderMappingFunction orderMappingFunction = new OrderMappingFunction(22);
                this.navigator.navigate(routeTarget2, (kotlin.jvm.functions.Function1)orderMappingFunction);
                return Unit.INSTANCE;
            }
            case 0:
        }
        String routeTarget3 = this.name;
        Intrinsics.checkNotNull((Object)routeTarget3);
        if (StringUtils.isBlank((CharSequence)routeTarget3)) {
            routeTarget3 = null;
        }
        if (routeTarget3 == null) {
            routeTarget3 = "home";
        }
        NotificationUiState notificationUiState = new NotificationUiState(0);
        this.navigator.navigate(routeTarget3, (Function1)notificationUiState);
        return Unit.INSTANCE;
    }

    public AuthRouteAction(NavController navController, String string2, int n) {
        this.caseIndex = n;
        this.navigator = navController;
        this.name = string2;
    }
}
