/*
 * Three-argument callback that picks its body by kind. Kinds 0 and 1 cast the arguments to a row
 * scope, a composer and an int of flags, and null-check the scope. When composer.T accepts the
 * flags, they pass a fixed label string, config.e and the d field of the AppTypography read
 * through composer.j(ContentThemeProvider.LocalContentShape) to e1.v4_2.a. Any other kind treats
 * the first argument as an item scope and builds a padded full-width layout around e1.s2_2.a,
 * using config.c. In every kind a rejected flag test calls composer.W instead, and every path
 * returns Unit.INSTANCE.
 */
package app.onboarding;

import app.theme.AppColors;

import app.theme.AppTypography;

import app.theme.ContentThemeProvider;

import hf.Function3;

import jf.Intrinsics;

import re.Unit;

public final class ActionButtonContent implements Function3 {
    /**
     * Selects the branch in invoke: kinds 0 and 1 differ only in their label string, and any other
     * value takes the default branch.
     */
    public final int kind;
    /**
     * Read in two places: its e field by kinds 0 and 1, and its c field by the default branch.
     */
    public final AppColors config;

    public ActionButtonContent(int kind, AppColors config) {
        this.kind = kind;
        this.config = config;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                c0.e2_2 rowScope = (c0.e2_2) obj;
                h1.r_2 composer = (h1.r_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.f(rowScope, "$this$TextButton");
                // The second argument to T is true unless bits 0 and 4 of the flags are exactly
                // 16: flags 16 give false, while flags 0 or 17 give true. Bit 0 alone goes as the
                // first argument.
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    e1.v4_2.a("跳过", null, this.config.e, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.j(ContentThemeProvider.LocalContentShape)).d, composer, 6, 0, 65530);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            case 1:
                c0.e2_2 rowScope2 = (c0.e2_2) obj;
                h1.r_2 composer2 = (h1.r_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.f(rowScope2, "$this$TextButton");
                if (composer2.T(intValue2 & 1, (intValue2 & 17) != 16)) {
                    e1.v4_2.a("稍后", null, this.config.e, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer2.j(ContentThemeProvider.LocalContentShape)).d, composer2, 6, 0, 65530);
                } else {
                    composer2.W();
                }
                return Unit.INSTANCE;
            default:
                e0.c_2 itemScope = (e0.c_2) obj;
                h1.r_2 composer3 = (h1.r_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                // The default branch expects an e0.c_2 item scope, unlike the row scope of kinds 0
                // and 1, so it needs the caller that matches its kind.
                Intrinsics.f(itemScope, "$this$item");
                if (composer3.T(intValue3 & 1, (intValue3 & 17) != 16)) {
                    v1.o_2 modifierCompanion = v1.o_2.a;
                    // Builds the modifier in two steps: b_2.d gets fraction 1.0f on the base
                    // modifier, then c0.c_2.C gets 16 on that result.
                    v1.r_2 fillWidth = androidx.compose.foundation.layout.b_2.d(modifierCompanion, 1.0f);
                    v1.r_2 padded = c0.c_2.C(fillWidth, 16);
                    t2.p0_2 measurePolicy = c0.q_2.d(v1.c_2.e, false);
                    // composer3.T here is a long field, not the T method used in the flag test;
                    // its hash goes to h1.s_2.y below.
                    int hashCode = Long.hashCode(composer3.T);
                    h1.m1_2 localMap = composer3.l();
                    v1.r_2 materialized = v1.a_2.c(composer3, padded);
                    v2.g_2.e0.getClass();
                    v2.e_2 factory = v2.f_2.b;
                    composer3.g0();
                    // Exactly one of k(factory) or q0() runs, chosen by composer3.S, before the
                    // h1.s_2 calls that write measurePolicy, localMap, the hash and the
                    // materialized modifier.
                    if (composer3.S) {
                        composer3.k(factory);
                    } else {
                        composer3.q0();
                    }
                    h1.s_2.H(composer3, v2.f_2.f, measurePolicy);
                    h1.s_2.H(composer3, v2.f_2.e, localMap);
                    h1.s_2.y(composer3, hashCode, v2.f_2.g);
                    h1.s_2.D(composer3, v2.f_2.h);
                    h1.s_2.H(composer3, v2.f_2.d, materialized);
                    // The child gets a modifier built by b_2.l with 24 from the base modifier, not
                    // the padded one, along with config.c.
                    e1.s2_2.a(androidx.compose.foundation.layout.b_2.l(modifierCompanion, 24), this.config.c, 2, 0L, 0, composer3, 390, 24);
                    composer3.p(true);
                } else {
                    composer3.W();
                }
                return Unit.INSTANCE;
        }
    }
}
