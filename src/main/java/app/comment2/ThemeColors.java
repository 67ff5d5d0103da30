/*
 * Holds a single long constant, HighlightColor, computed once by f0_2.d when the class loads.
 */
package app.comment2;

import c2.f0_2;

public abstract class ThemeColors {

    public static final long HighlightColor = f0_2.d(4294929259L);
}
