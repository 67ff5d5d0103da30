/*
 * Forwards stored text styling values, a font size, the text, two colors, letter spacing and line
 * height, to StyledText each time it is invoked.
 */
package app.checkin.ui;

import h1.ComposerImpl;
import h1.s_2;

import hf.Function2;

import re.Unit;

import taskcenter.TaskCenterComposables;

public final class StyledTextLambda implements Function2 {
    public final float fontSize;
    public final String text;
    public final long color1;
    public final long color2;
    public final float letterSpacing;
    public final float lineHeight;
    public final int flags;

    public StyledTextLambda(float fontSize, String text, long color1, long color2, float letterSpacing, float lineHeight, int flags) {
        this.fontSize = fontSize;
        this.text = text;
        this.color1 = color1;
        this.color2 = color2;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.flags = flags;
    }

    @Override
    public final Object n(Object o, Object o1) {
        ComposerImpl composer = (ComposerImpl) o;
        ((Integer) o1).intValue();
        // Unlike some other wrappers here, the stored flags are kept and get bit 0 set before
        // s_2.K; flags 6 becomes K(7).
        int changedFlags = s_2.K(flags | 1);
        TaskCenterComposables.StyledText(fontSize, text, this.color1, color2, letterSpacing, lineHeight, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
