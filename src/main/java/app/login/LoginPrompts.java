package app.login;

import app.orders.ui.OrderComposables;

/** What a page that needs an account shows to a signed-out user: the app's login prompt. */
public final class LoginPrompts {
    private LoginPrompts() {
    }

    /** The notice that signing in is needed, with the button that opens the sign-in page (onLoginClick). */
    public static void LoginRequiredContent(int changed, h1.r_2 composer, hf.a_2 onLoginClick, v1.r_2 modifier) {
        OrderComposables.LoginPrompt(changed, composer, onLoginClick, modifier);
    }
}
