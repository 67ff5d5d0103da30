package login;

import app.account.AccountScreenKt;
import app.submit.RecoveryViewModel;

/** The password-recovery page under the name the route lambdas call: the page of app.account. */
public final class RecoveryScreenKt {
    private RecoveryScreenKt() {
    }

    public static void Screen(RecoveryViewModel viewModel, hf.a_2 onBack, h1.r_2 composer, int changed) {
        AccountScreenKt.AccountScreen(viewModel, onBack, composer, changed);
    }
}
