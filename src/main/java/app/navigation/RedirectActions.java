package app.navigation;

/**
 * The login and sign-up screens' redirects (the target route once signed in, sign-up keeping the
 * redirect): the same kinds and both argument orders as {@link AuthRouteAction}.
 */
public final class RedirectActions extends AuthRouteAction implements hf.Function0 {
    public RedirectActions(String redirect, z4.d0_2 navController, int kind) {
        super(redirect, navController, kind);
    }

    public RedirectActions(z4.d0_2 navController, String redirect, int kind) {
        super(navController, redirect, kind);
    }
}
