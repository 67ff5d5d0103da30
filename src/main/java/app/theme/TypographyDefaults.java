/*
 * Builds a single AppTypography of nine TextStyles in the static initializer and exposes it under
 * two names, typography and defaultTypography, which refer to the same instance.
 */
package app.theme;

import app.navigation.i0_2;

import g3.TextStyle;

import k3.FontWeight;

public abstract class TypographyDefaults {
    public static final AppTypography typography;
    public static final AppTypography defaultTypography;

    static {
        // Every style passes its size and line height through i0_2.m0, and each line height is the
        // larger of the pair, from 24 over 32 in the first style down to 10 over 12 in the last.
        typography = new AppTypography(new TextStyle(0L, i0_2.m0(24), FontWeight.f, 0L, 0, i0_2.m0(32), 16646105), new TextStyle(0L, i0_2.m0(18), FontWeight.e, 0L, 0, i0_2.m0(24), 16646105), new TextStyle(0L, i0_2.m0(14), FontWeight.d, 0L, 0, i0_2.m0(20), 16646105), new TextStyle(0L, i0_2.m0(14), FontWeight.c, 0L, 0, i0_2.m0(22), 16646105), new TextStyle(0L, i0_2.m0(13), FontWeight.c, 0L, 0, i0_2.m0(18), 16646105), new TextStyle(0L, i0_2.m0(12), FontWeight.c, 0L, 0, i0_2.m0(16), 16646105), new TextStyle(0L, i0_2.m0(14), FontWeight.d, 0L, 0, i0_2.m0(20), 16646105), new TextStyle(0L, i0_2.m0(15), FontWeight.c, 0L, 0, i0_2.m0(22), 16646105), new TextStyle(0L, i0_2.m0(10), FontWeight.d, 0L, 0, i0_2.m0(12), 16646105));
        defaultTypography = typography;
    }
}
