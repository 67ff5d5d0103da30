/*
 * Deferred call object that captures every argument of MarkdownKt.Markdown and replays them when n
 * is invoked with a composer. The constructor only stores values, so nothing renders until n runs.
 * Each call re-runs Markdown with the same captured text, colors, style and click callbacks.
 */
package app.announcement;

import g3.n0_2;

import hf.Function1;
import hf.Function2;

import re.Unit;

public final class ImageContent implements Function2 {
    public final String text;
    public final v1.r_2 modifier;
    public final long textColor;
    public final long codeColor;
    public final long quoteColor;
    public final long linkColor;
    public final n0_2 textStyle;
    public final Function1 onLinkClick;

    public final Function1 onImageClick;
    public final int changed;
    public final int changed1;

    public ImageContent(String text, v1.r_2 modifier, long textColor, long codeColor, long quoteColor, long linkColor, n0_2 textStyle, Function1 onLinkClick, Function1 onImageClick, int changed, int changed1) {
        this.text = text;
        this.modifier = modifier;
        this.textColor = textColor;
        this.codeColor = codeColor;
        this.quoteColor = quoteColor;
        this.linkColor = linkColor;
        this.textStyle = textStyle;
        this.onLinkClick = onLinkClick;
        this.onImageClick = onImageClick;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        // The first argument must be the composer. The second must be an Integer, which is unboxed
        // and not used, so any other type throws ClassCastException.
        h1.r_2 composer = (h1.r_2) obj;
        ((Integer) obj2).intValue();

        String text = this.text;
        v1.r_2 modifier = this.modifier;
        long textColor = this.textColor;
        long codeColor = this.codeColor;
        long quoteColor = this.quoteColor;
        long linkColor = this.linkColor;
        n0_2 textStyle = this.textStyle;

        Function1 onLinkClick = this.onLinkClick;

        Function1 onImageClick = this.onImageClick;
        // The low bit of changed is forced on before h1.s_2.K is applied, while changed1 reaches
        // Markdown untouched. For example, changed 4 becomes 5 and changed 5 stays 5.
        int updatedChanged = h1.s_2.K(this.changed | 1);
        MarkdownKt.Markdown(text, modifier, textColor, codeColor, quoteColor, linkColor, textStyle, onLinkClick, onImageClick, composer, updatedChanged, this.changed1);
        return Unit.a;
    }
}
