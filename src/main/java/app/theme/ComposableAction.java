/*
 * Stores six values and passes them to a composable call when invoked with a composer. The second
 * argument is cast to Integer but otherwise unused, and the call returns Unit.
 */
package app.theme;

import hf.Function2;

import re.Unit;

public final class ComposableAction implements Function2 {
    public final int lineCount;
    public final v1.r_2 textStyle;
    public final float fontSize;
    public final long letterSpacing;
    public final int maxLines;
    public final int overflow;

    /**
     * Parameters land in differently named fields: fontWeight in fontSize, minHeight in lineCount,
     * maxWidth in maxLines, minWidth in overflow, baselineShift in letterSpacing, and color in
     * textStyle.
     */
    public ComposableAction(float fontWeight, int minHeight, int maxWidth, int minWidth, long baselineShift, v1.r_2 color) {
        this.lineCount = minHeight;
        this.textStyle = color;
        this.fontSize = fontWeight;
        this.letterSpacing = baselineShift;
        this.maxLines = maxWidth;
        this.overflow = minWidth;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h1.r_2 composer = (h1.r_2)composerArg;
        ((Integer)changedArg).intValue();
        // The lowest bit of maxLines is set first, so a stored 6 reaches K as 7.
        int updatedFlags = h1.s_2.K(this.maxLines | 1);
        io.sentry.config.a_2.a(this.fontSize, this.lineCount, updatedFlags, this.overflow, this.letterSpacing, composer, this.textStyle);
        return Unit.INSTANCE;
    }
}
