/*
 * Shows a count through g_2.a, passing the boxed count, a ContentTransforms spec remembered in a
 * slot, the label rolling_count and a ScreenLambda built from content and textStyle. rollingCount
 * builds change bits for its three parameters and sets a RestartGroupLambda on the scope so the
 * call can be repeated. render adapts a TextAppearance and a plain Function1 to rollingCount's
 * parameter types. The two static p1.c_2 values wrap ProfileListItems 2 and 3 under fixed keys.
 */
package app.comic.ui2;

import anim.ContentTransforms;

import g3.n0_2;

import h1.m_2;
import h1.r1_2;
import h1.r_2;

import hf.k;

import lambdas.RestartGroupLambda;

import app.profile.ProfileListItems;

import t.g_2;

import app.ui.ScreenLambda;

public abstract class RollingCountBar {
    public static final p1.c_2 lambdaOne;
    public static final p1.c_2 lambdaTwo;

    static {
        ProfileListItems profileListItems = new ProfileListItems(2);
        lambdaOne = new p1.c_2(profileListItems, 926419991, false);
        ProfileListItems profileListItems1 = new ProfileListItems(3);
        lambdaTwo = new p1.c_2(profileListItems1, -429080424, false);
    }

    public static final void rollingCount(int count, n0_2 textStyle, k content, r_2 composer, int changed) {
        composer.e0(-721404257);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(textStyle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        // Example: unchanged count, style and content give 2 | 16 | 128 = 146, so with bit 0 clear
        // the second argument is false.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            Integer target = count;
            // The transition spec is created once and remembered.
            Object transitionSpec = composer.Q();
            if (transitionSpec == m_2.a) {
                transitionSpec = new ContentTransforms(11);
                composer.n0(transitionSpec);
            }
            g_2.a(target, null, (k) transitionSpec, null, "rolling_count", null,
                    p1.d_2.d(-714184043, new ScreenLambda(5, content, textStyle), composer), composer,
                    dirty & 0xe | 0x186180, 42);
        } else {
            composer.W();
        }
        r1_2 scope = composer.u();
        if (scope != null) {
            // Stores the original changed, not dirty, so the repeated call compares again.
            scope.d = new RestartGroupLambda(count, textStyle, content, changed);
        }
    }

    /**
     * rollingCount as the task center calls it: the style under its readable text name (a style that
     * is no TextStyle counts as the default) and the content under the plain function name.
     */
    public static final void render(int count, text.TextAppearance textStyle, kotlin.jvm.functions.Function1 content,
            r_2 composer, int changed) {
        // Going through Object lets the instanceof test compile although TextAppearance and n0_2
        // are unrelated types; any other appearance becomes null.
        Object style = textStyle;
        rollingCount(count, style instanceof n0_2 ? (n0_2) style : null, functions.Fn.f1(content), composer, changed);
    }
}
