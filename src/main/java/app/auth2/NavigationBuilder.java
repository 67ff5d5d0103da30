/*
 * Serves as a one-argument navigation callback whose kind picks the job. Kind 0 navigates to a
 * route string, while every other kind instead receives a NavOptionsBuilder and configures it.
 */
package app.auth2;

import hf.Function1;

import jf.Intrinsics;

import re.Unit;

import app.subscription.SharedLambdas;

import z4.NavController;
import z4.NavOptionsBuilder;

public final class NavigationBuilder implements Function1 {

    public final int kind;
    public final NavController navController;

    public NavigationBuilder(NavController navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object argument) {
        switch (this.kind) {
            case 0:
                // The argument must be a String here; any other type fails the cast.
                String route = (String) argument;
                Intrinsics.f(route, "route");
                NavController.q(this.navController, route, null, 6);
                break;
            case 1:
                NavOptionsBuilder navOptions = (NavOptionsBuilder) argument;
                Intrinsics.f(navOptions, "$this$navigate");
                // Both option kinds anchor on the same value from the controller's j() and set b
                // and c to true. They differ only in the SharedLambdas number, which is 15 here
                // and 16 below.
                navOptions.a(this.navController.j().k_2, new SharedLambdas(15));
                navOptions.b = true;
                navOptions.c = true;
                break;
            default:
                NavOptionsBuilder options = (NavOptionsBuilder) argument;
                Intrinsics.f(options, "$this$navigate");
                options.a(this.navController.j().k_2, new SharedLambdas(16));
                options.b = true;
                options.c = true;
                break;
        }
        return Unit.a;
    }

}
