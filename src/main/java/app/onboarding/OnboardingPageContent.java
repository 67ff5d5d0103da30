package app.onboarding;

import hf.Function4;

/**
 * The welcome pager's page content as HomeScreens.AuthSection builds it: the same pages as
 * PagerContentLambda (comic promo, AI upscale, feedback, points, then the sign-in prompt with the
 * login state and the four actions), which it hands each page on to.
 */
public final class OnboardingPageContent implements Function4 {
    private static final h0.w_2 PAGER_SCOPE = new h0.w_2();

    public final PagerContentLambda pages;

    public OnboardingPageContent(h0.b_2 pagerState, boolean loggedIn, hf.a_2 onRegister, hf.a_2 onLogin, hf.a_2 onSkip, hf.a_2 onContinueIfLoggedIn) {
        this.pages = new PagerContentLambda(pagerState, loggedIn, functions.Fn.f0(onRegister), functions.Fn.f0(onLogin),
                functions.Fn.f0(onSkip), functions.Fn.f0(onContinueIfLoggedIn));
    }

    @Override
    public final Object invoke(Object scope, Object page, Object composer, Object changed) {
        // The pager hands its own scope or a shared one; the pages want a pager scope.
        return this.pages.invoke(scope instanceof h0.w_2 ? scope : PAGER_SCOPE, page, composer, changed);
    }
}
