/*
 * Captures the arguments of one CardWidgets.TextField call so the call can be repeated with the
 * same inputs when this is invoked with a composer. The saved changed bits are adjusted before
 * each repeat.
 */
package app.input;

import app.ui.CardWidgets;
import hf.Function2;
import re.Unit;

/**
 * Re-invokes the plain CardWidgets.TextField (kind 1) with the captured text, callback, modifier,
 * colours, interactions and text style.
 */
public final class TextFieldRestart implements Function2 {
    public final String text;
    public final hf.k onValueChange;
    public final v1.r_2 modifier;
    public final l0.p0_2 colors;
    public final l0.o0_2 interactions;
    public final l3.f0_2 textFieldStyle;
    public final int changed;
    public final int kind;

    public TextFieldRestart(String text, hf.k onValueChange, v1.r_2 modifier, l0.p0_2 colors, l0.o0_2 interactions,
            l3.f0_2 textFieldStyle, int changed, int kind) {
        this.text = text;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.colors = colors;
        this.interactions = interactions;
        this.textFieldStyle = textFieldStyle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The saved bits are OR-ed with 1, then passed through updateChangedFlags. For example, a
        // saved value of 6 goes in as 7.
        int flags = h1.s_2.updateChangedFlags(this.changed | 1);
        // The composer argument is cast to h1.r_2. The second argument is ignored, so the flags
        // come only from the saved field.
        CardWidgets.TextField(text, onValueChange, modifier, colors, interactions, textFieldStyle, (h1.r_2) composer, flags);
        return Unit.INSTANCE;
    }
}
