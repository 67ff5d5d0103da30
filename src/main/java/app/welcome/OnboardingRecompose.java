/*
 * A restart callback: each call composes HomeScreens.AuthSection again from the fields captured at
 * construction, handing it the composer it receives. The second argument plays no part in what is
 * composed.
 */
package app.welcome;

import app.onboarding.HomeScreens;

import hf.Function2;

import re.b0_2;

/** Composes the welcome pager (HomeScreens.AuthSection) again with the same login state, actions and modifier. */
public final class OnboardingRecompose implements Function2 {
    public final boolean loggedIn;
    public final hf.a_2 onRegister;
    public final hf.a_2 onLogin;
    public final hf.a_2 onSkip;
    public final hf.a_2 onContinueIfLoggedIn;
    public final v1.r_2 modifier;
    public final int changed;

    public OnboardingRecompose(boolean loggedIn, hf.a_2 onRegister, hf.a_2 onLogin, hf.a_2 onSkip, hf.a_2 onContinueIfLoggedIn, v1.r_2 modifier, int changed) {
        this.loggedIn = loggedIn;
        this.onRegister = onRegister;
        this.onLogin = onLogin;
        this.onSkip = onSkip;
        this.onContinueIfLoggedIn = onContinueIfLoggedIn;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets the lowest bit of the captured flags before h1.s_2.K; changedArg is
        // ignored, so every restart reuses the flags taken at construction.
        HomeScreens.AuthSection(this.loggedIn, this.onRegister, this.onLogin, this.onSkip, this.onContinueIfLoggedIn, this.modifier, (h1.r_2) composer, h1.s_2.K(this.changed | 1));
        return b0_2.a;
    }
}
