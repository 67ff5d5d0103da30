/*
 * Draws a small rounded box inside an animated-visibility scope, and one boolean sets both its
 * fill and what it holds. When the flag is true, the box is filled with the theme's brand colour
 * and an icon is emitted inside it. When the flag is false, the fill is textSecondary passed
 * through w_2.c with 0.2, and the box stays empty. The box and the icon both use the same 22-unit
 * size.
 */
package app.manga.select;

import app.theme.AppColors;
import app.theme.ContentThemeProvider;

import c0.q_2;

import c2.f0_2;
import c2.w_2;

import app.coroutines.c1;

import h1.m1_2;
import h1.r_2;

import hf.Function3;

import jf.Intrinsics;

import re.Unit;

import t.x_2;

import t2.p0_2;

import app.ui.modifier.m_2;

public final class LoadingOverlay implements Function3 {
    /**
     * This flag picks the filled-and-marked look, whatever its name suggests. It is final, so
     * showing the other state needs a new LoadingOverlay.
     */
    public final boolean visible;

    public LoadingOverlay(boolean z) {
        this.visible = z;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        x_2 scope = (x_2) scopeArg;
        r_2 composer = (r_2) composerArg;
        ((Integer) changedArg).intValue();
        // The changed flags above are only unboxed and never steer this block, so a null
        // changedArg throws NullPointerException before anything is drawn.
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        v1.o_2 companion = v1.o_2.a;
        v1.r_2 padded = c0.c_2.G(companion, 0.0F, 0.0F, 12, 0.0F, 11);
        float size = 22;
        v1.r_2 clipped = z1.g_2.c(androidx.compose.foundation.layout.b_2.l(padded, size), k0.e_2.a);
        boolean selected = this.visible;
        long fillColor;
        // Each branch opens c0 with its own key and closes with p(false) right after reading the
        // theme colour, so the two colour paths stay separate groups.
        if (selected) {
            composer.c0(-669433642);
            fillColor = ((AppColors) composer.j(ContentThemeProvider.LocalContentColor)).brand;
            composer.p(false);
        } else {
            composer.c0(-669431549);
            fillColor = w_2.c(0.2F, ((AppColors) composer.j(ContentThemeProvider.LocalContentColor)).textSecondary);
            composer.p(false);
        }
        // The fill is applied after the clip with shape f0_2.b, and the 12 passed to G comes
        // before the 22 size, so the colour covers only the sized, clipped area.
        v1.r_2 background = m_2.f(clipped, fillColor, f0_2.b);
        p0_2 measurePolicy = q_2.d(v1.c_2.e, false);
        int hashCode = Long.hashCode(composer.T);
        m1_2 localMap = composer.l();
        v1.r_2 materialized = v1.a_2.c(composer, background);
        v2.e_2 factory = v2.f_2.b;
        composer.g0();
        if (composer.S) {
            composer.k(factory);
        } else {
            composer.q0();
        }
        h1.s_2.H(composer, v2.f_2.f, measurePolicy);
        h1.s_2.H(composer, v2.f_2.e, localMap);
        h1.s_2.y(composer, hashCode, v2.f_2.g);
        h1.s_2.D(composer, v2.f_2.h);
        h1.s_2.H(composer, v2.f_2.d, materialized);
        // The check mark is only drawn while selected
        if (selected) {
            composer.c0(968414980);
            i2.f_2 icon = io.sentry.config.a_2.p();
            long tint = w_2.c;
            c1.b(icon, null, androidx.compose.foundation.layout.b_2.l(companion, size), tint, composer, 3504, 0);
        } else {
            composer.c0(964636855);
        }
        // p(false) balances whichever c0 ran at 76 or 81, and p(true) balances the g0 at 63. Both
        // are needed on either branch, whether or not the icon was drawn.
        composer.p(false);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
