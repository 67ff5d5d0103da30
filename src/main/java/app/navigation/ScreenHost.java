/*
 * Renders one of two destinations built around a NotificationViewModel. The constructor's
 * parameter order chooses screenId: (viewModel, onAction, navController) gives 0, and (viewModel,
 * navController, onAction) gives 1. Each branch checks its arguments, wraps a lambda that captures
 * the view model, controller and onAction in d_2.d under a fixed key, and passes it to h1.s_2.a
 * along with the value DefaultStates.defaultLocal gives for the scope. Both branches return the
 * shared unit value.
 */
package app.navigation;

import app.notification.ComposeLambda;
import app.notification.NotificationViewModel;
import app.theme.DefaultStates;
import app.ui.ContentLambda2;
import p1.d_2;

public final class ScreenHost implements hf.Function4 {
    public final NotificationViewModel viewModel;
    public final hf.k onAction;
    public final z4.d0_2 navController;
    public final int screenId;

    public ScreenHost(NotificationViewModel viewModel, hf.k onAction, z4.d0_2 navController) {
        this.screenId = 0;
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.navController = navController;
    }

    public ScreenHost(NotificationViewModel viewModel, z4.d0_2 navController, hf.k onAction) {
        this.screenId = 1;
        this.viewModel = viewModel;
        this.navController = navController;
        this.onAction = onAction;
    }

    @Override
    public final Object l(Object p1, Object p2, Object p3, Object p4) {
        switch (screenId) {
            // Branch 0 also hands the scope to ContentLambda2, together with id 9.
            case 0: {
                t.j_2 scope = (t.j_2) p1;
                z4.l_2 it = (z4.l_2) p2;
                h1.r_2 $composer = (h1.r_2) p3;
                int $changed = ((Integer) p4).intValue();
                jf.k.f(scope, "$this$composable");
                jf.k.f(it, "it");
                h1.s_2.a(DefaultStates.defaultLocal.a(scope),
                        d_2.d(607220689,
                                new ContentLambda2(this.viewModel, this.onAction, this.navController, scope, 9),
                                $composer),
                        $composer, 56);
                return re.b0_2.a;
            }
            // Reached for screenId 1. The ComposeLambda gets a false flag and id 11 but not the
            // scope.
            default: {
                t.j_2 scope = (t.j_2) p1;
                z4.l_2 it = (z4.l_2) p2;
                h1.r_2 $composer = (h1.r_2) p3;
                int $changed = ((Integer) p4).intValue();
                jf.k.f(scope, "$this$composable");
                jf.k.f(it, "it");
                h1.s_2.a(DefaultStates.defaultLocal.a(scope),
                        d_2.d(-2123737280,
                                new ComposeLambda(this.viewModel, false, this.navController, this.onAction, 11),
                                $composer),
                        $composer, 56);
                return re.b0_2.a;
            }
        }
    }
}
