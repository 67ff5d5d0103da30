/*
 * Renders one page of a horizontal pager. invoke derives an alpha from the pager state's scroll
 * position, wraps a fill modifier with a FloatLambda built from that alpha, and emits a node with
 * a box measure policy. It then picks the page content by index. Pages 0 to 3 show fixed screens
 * that take nothing from this object. Page 4 alone receives the enabled flag and the four
 * callbacks, and any other index shows no content.
 */
package app.onboarding;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.b_2;

import app.ui.FloatLambda;

import c2.f0_2;

import h1.d1_2;
import h1.e1_2;
import h1.m1_2;

import hf.Function0;
import hf.Function1;
import hf.Function4;

import jf.Intrinsics;

import re.Unit;

import t2.p0_2;

public final class PagerContentLambda implements Function4 {
    public final boolean enabled;

    public final Function0 onFirstPage;
    public final Function0 onFourthPage;
    public final Function0 onSecondPage;
    public final Function0 onThirdPage;

    public final h0.b_2 pagerState;

    public PagerContentLambda(h0.b_2 pagerState, boolean enabled, Function0 onFirstPage, Function0 onSecondPage, Function0 onThirdPage, Function0 onFourthPage) {
        this.pagerState = pagerState;
        this.enabled = enabled;
        this.onFirstPage = onFirstPage;
        this.onSecondPage = onSecondPage;
        this.onThirdPage = onThirdPage;
        this.onFourthPage = onFourthPage;
    }

    @Override
    public final Object invoke(Object scopeObj, Object pageObj, Object composerObj, Object changed) {
        h0.w_2 scope = (h0.w_2) scopeObj;
        int page = (Integer) pageObj;
        h1.r_2 composer = (h1.r_2) composerObj;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$HorizontalPager");
        h0.x_2 scrollPosition = this.pagerState.d;
        // pages fade out with their distance from the current scroll position
        float offsetFraction = ((e1_2) scrollPosition.c).g() - page;
        // The value passed to fe.i_2.n is the absolute sum of the g() of scrollPosition.d and (the
        // g() of scrollPosition.c minus page), and alpha is 1 minus its result. For example, with
        // c at 2 and d at 0.25, that value is 0.25 for page 2 and 0.75 for page 3.
        float alpha = 1.0f - fe.i_2.n(Math.abs(((d1_2) scrollPosition.d).g() + offsetFraction), 0.0f, 1.0f);
        FillElement fillModifier = b_2.c;
        boolean alphaChanged = composer.c(alpha);
        Object layerBlock = composer.Q();
        // A new FloatLambda is built and handed to n0 only when composer.c(alpha) returns true or
        // composer.Q() returns h1.m_2.a. Otherwise the object returned by Q is reused.
        if (alphaChanged || layerBlock == h1.m_2.a) {
            layerBlock = new FloatLambda(alpha, 3);
            composer.n0(layerBlock);
        }
        v1.r_2 modifier = f0_2.o(fillModifier, (Function1) layerBlock);
        p0_2 boxMeasurePolicy = c0.q_2.d(v1.c_2.a, false);
        int compositeKeyHash = Long.hashCode(composer.T);
        m1_2 localMap = composer.l();
        v1.r_2 materialized = v1.a_2.c(composer, modifier);
        v2.g_2.e0.getClass();
        v2.e_2 nodeFactory = v2.f_2.b;
        composer.g0();
        // Whichever branch runs, the five h1.s_2 calls below follow it, so the policy, locals,
        // hash and modifier are applied on both paths.
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.q0();
        }
        h1.s_2.H(composer, v2.f_2.f, boxMeasurePolicy);
        h1.s_2.H(composer, v2.f_2.e, localMap);
        h1.s_2.y(composer, compositeKeyHash, v2.f_2.g);
        h1.s_2.D(composer, v2.f_2.h);
        h1.s_2.H(composer, v2.f_2.d, materialized);
        // In every case, including default, the c0 call with its own constant is followed by one
        // p(false). After the switch, p(true) runs for every page index.
        switch (page) {
            case 0:
                composer.c0(160382371);
                HomeScreens.ComicPromo(0, composer);
                composer.p(false);
                break;
            case 1:
                composer.c0(160383757);
                HomeScreens.AiUpscalePage(0, composer);
                composer.p(false);
                break;
            case 2:
                composer.c0(160385444);
                HomeScreens.PromoSectionTitle(0, composer);
                composer.p(false);
                break;
            case 3:
                composer.c0(160386850);
                HomeScreens.PointsPromo(0, composer);
                composer.p(false);
                break;
            case 4:
                composer.c0(160388486);
                // The last argument is 0 here, while the other pages pass 0 as their first
                // argument.
                HomeScreens.PostLoginPrompt(this.enabled, this.onFirstPage, this.onSecondPage, this.onThirdPage, this.onFourthPage, composer, 0);
                composer.p(false);
                break;
            default:
                composer.c0(669969580);
                composer.p(false);
        }
        composer.p(true);
        return Unit.INSTANCE;
    }
}
