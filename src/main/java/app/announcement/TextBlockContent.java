/*
 * Deferred call object that renders MarkdownKt.AnnotatedText whenever n is invoked with a
 * composer. It passes a stored g3.g_2 value, base and link colors, text style, modifier and link
 * callback. Each invocation uses the same captured values, so the object can be run any number of
 * times.
 */
package app.announcement;

import g3.n0_2;

import hf.Function1;
import hf.Function2;

import re.Unit;

public final class TextBlockContent implements Function2 {
    public final g3.g_2 linkSpanCache;
    public final long color;
    public final long linkColor;
    public final n0_2 textStyle;
    public final v1.r_2 modifier;
    public final Function1 onLinkClick;
    public final int changed;

    public TextBlockContent(g3.g_2 linkSpanCache, long color, long linkColor, n0_2 textStyle, v1.r_2 modifier, Function1 onLinkClick, int changed) {
        this.linkSpanCache = linkSpanCache;
        this.color = color;
        this.linkColor = linkColor;
        this.textStyle = textStyle;
        this.modifier = modifier;
        this.onLinkClick = onLinkClick;
        this.changed = changed;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        h1.r_2 composer = (h1.r_2) obj;
        ((Integer) obj2).intValue();

        g3.g_2 linkSpanCache = this.linkSpanCache;
        long color = this.color;
        long linkColor = this.linkColor;
        n0_2 textStyle = this.textStyle;

        v1.r_2 modifier = this.modifier;

        Function1 onLinkClick = this.onLinkClick;

        // Bit 0 of changed is forced on before K, so 0 becomes 1 and 2 becomes 3.
        int updatedChanged = h1.s_2.K(this.changed | 1);
        MarkdownKt.AnnotatedText(linkSpanCache, color, linkColor, textStyle, modifier, onLinkClick, composer, updatedChanged);
        return Unit.a;
    }
}
