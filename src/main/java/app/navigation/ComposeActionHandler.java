/*
 * Renders the app's navigation host as a two-argument callback: the first argument is cast to a
 * Composer, the second is unboxed as an Integer but its value is not used, and
 * AppNavigation.AppNavHost is called with the stored NavController and stateHolder plus the result
 * of h1.s_2.K(1).
 */
package app.navigation;

import h1.Composer;
import re.Unit;
import z4.NavController;

public final class ComposeActionHandler implements hf.Function2 {
    public final int kind;
    public final NavController navController;
    public final v1.r_2 stateHolder;

    public ComposeActionHandler(NavController navController, v1.r_2 stateHolder, int i, int i2) {
        this.kind = i2;
        this.navController = navController;
        this.stateHolder = stateHolder;
    }

    @Override // hf.n_2
    public final Object n(Object obj, Object obj2) {
        // Both branches run the same steps, so kind does not change the outcome.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int changedFlags = h1.s_2.K(1);
                AppNavigation.AppNavHost(this.navController, this.stateHolder, composer, changedFlags);
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changedFlags2 = h1.s_2.K(1);
                AppNavigation.AppNavHost(this.navController, this.stateHolder, composer2, changedFlags2);
                break;
        }
        return Unit.a;
    }
}
