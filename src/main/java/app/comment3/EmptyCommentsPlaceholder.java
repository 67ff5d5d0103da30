/*
 * Composes the placeholder for an empty comment list by driving the composer directly. It lays out
 * a column that holds a heading and a hint, with a 4 dp spacer between them. Both lines read their
 * typography and colours from the theme locals. The hint is the smaller, dimmer of the two.
 */
package app.comment3;

import app.theme.AppColors;
import app.theme.AppTypography;

/**
 * The placeholder of a comment list with no comments: "暂无评论" and, below it, the hint to write
 * the first one, centred in the width.
 */
public final class EmptyCommentsPlaceholder {
    private EmptyCommentsPlaceholder() {
    }

    public static void emptyCommentsPlaceholder(Object modifier, runtime.Composer composerArg, int changed) {
        h1.r_2 composer = (h1.r_2) composerArg;
        composer.e0(160515090);
        // When this check on the changed bits fails, the else branch calls W and emits nothing;
        // both paths then reach the closing p(false).
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            v1.o_2 companion = v1.o_2.a;
            // A null modifier falls back to the companion v1.o_2.a, so callers may pass null.
            v1.r_2 fillModifier = androidx.compose.foundation.layout.SizeKt.d(modifier != null ? modifier : companion, 1.0F);
            c0.z_2 columnPolicy = c0.x_2.a(c0.i_2.d, v1.c_2.n, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            h1.m1_2 localMap = composer.l();
            v1.r_2 materializedModifier = v1.a_2.c(composer, fillModifier);
            composer.g0();
            if (composer.S) {
                composer.k(v2.f_2.b);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, v2.f_2.f, columnPolicy);
            h1.s_2.H(composer, v2.f_2.e, localMap);
            h1.s_2.y(composer, compositeKeyHash, v2.f_2.g);
            h1.s_2.D(composer, v2.f_2.h);
            h1.s_2.H(composer, v2.f_2.d, materializedModifier);
            AppTypography typography = (AppTypography) composer.j(theme.ThemeLocals.LocalAppTypography);
            AppColors colors = (AppColors) composer.j(theme.ThemeLocals.LocalAppColors);
            // The heading is drawn in titleMedium with the full onBackground colour.
            app.coroutines.v4_2.a("\u6682\u65e0\u8bc4\u8bba", null, colors.onBackground, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, typography.titleMedium, composer, 6, 0, 65530);
            c0.c_2.h(composer, androidx.compose.foundation.layout.SizeKt.f(companion, 4));
            // The hint's colour comes from c2.w_2.c applied to 0.6F and onBackground, and it uses
            // bodySmall, which sets it apart from the heading.
            app.coroutines.v4_2.a("\u70b9\u51fb\u6210\u4e3a\u7b2c\u4e00\u4e2a\u8bc4\u8bba\u7684\u4eba", null,
                    c2.w_2.c(0.6F, colors.onBackground), 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, typography.bodySmall, composer, 6, 0, 65530);
            // Only the drawing path reaches p(true), after both texts have been emitted.
            composer.p(true);
        } else {
            composer.W();
        }
        composer.p(false);
    }
}
