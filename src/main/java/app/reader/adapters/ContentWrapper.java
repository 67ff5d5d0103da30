/*
 * Holds a fixed set of arguments and, when invoked with a composer, passes all of them plus that
 * composer to g_2.a. The composer arrives as the first argument of n. The three int fields are not
 * passed as they are: shape is ORed with 1 and then, like changedFlags, passed through h1.s_2.K;
 * defaultFlags goes through unchanged.
 */
package app.reader.adapters;

import kotlin.Unit;

import app.reader.adapters.g_2;
import app.reader.adapters.o0_2;
import app.reader.adapters.p0_2;

/**
 * All fields are final and set once in the constructor, so each invocation of n reuses the same
 * captured values; only the composer differs between calls.
 */
public final class ContentWrapper implements hf.Function2 {

    public final String text;

    public final hf.k emptyLabel;

    public final v1.r_2 modifier;

    public final boolean layoutSize$delegate;

    public final g3.n0_2 textStyle;

    public final p0_2 options;

    public final o0_2 position;

    public final boolean singleLine;

    public final int maxLines;

    public final int minLines;

    public final l3.f0_2 transformation;

    public final hf.k required;

    public final a0.k interactionSource;

    public final c2.x0 brush;

    public final p1.c_2 modifiers;

    public final int shape;

    public final int changedFlags;

    public final int defaultFlags;

    /**
     * Takes the values in the same order g_2.a expects them, minus the composer, which n supplies
     * later.
     */
    public ContentWrapper(String text, hf.k emptyLabel, v1.r_2 modifier, boolean layoutSize$delegate, g3.n0_2 textStyle, p0_2 options, o0_2 position, boolean singleLine, int maxLines, int minLines, l3.f0_2 transformation, hf.k required, a0.k interactionSource, c2.x0 brush, p1.c_2 modifiers, int shape, int changedFlags, int defaultFlags) {
        this.text = text;
        this.emptyLabel = emptyLabel;
        this.modifier = modifier;
        this.layoutSize$delegate = layoutSize$delegate;
        this.textStyle = textStyle;
        this.options = options;
        this.position = position;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.transformation = transformation;
        this.required = required;
        this.interactionSource = interactionSource;
        this.brush = brush;
        this.modifiers = modifiers;
        this.shape = shape;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The second argument is ignored; only the first is used, cast to h1.r_2. The result is always
     * Unit.INSTANCE.
     */
    @Override
    public final Object n(Object obj, Object obj2) {
        h1.r_2 composer = (h1.r_2) obj;
        // Setting bit 0 of shape before it goes through h1.s_2.K means the value passed on always
        // has its lowest bit set, whatever shape was built with. For example, a shape of 6 is
        // passed as K(7), and a shape of 7 also as K(7).
        g_2.a(this.text, this.emptyLabel, this.modifier, this.layoutSize$delegate, this.textStyle, this.options, this.position, this.singleLine, this.maxLines, this.minLines, this.transformation, this.required, this.interactionSource, this.brush, this.modifiers, composer, h1.s_2.K(this.shape | 1), h1.s_2.K(this.changedFlags), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
