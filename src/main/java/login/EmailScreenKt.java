package login;

import app.account.SecurityScreenKt;
import app.submit.EmailViewModel;

/** The e-mail link sign-in page under the name the route lambdas call: the page of app.account. */
public final class EmailScreenKt {
    private EmailScreenKt() {
    }

    public static void Screen(EmailViewModel viewModel, hf.a_2 onBack, h1.r_2 composer, int changed) {
        SecurityScreenKt.SecurityScreen(viewModel, onBack, composer, changed);
    }
}
