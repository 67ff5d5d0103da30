/*
 * Deferred call object that stores the arguments of MarkdownKt.TableRow and forwards them, with a
 * composer, each time n is invoked. The call it makes draws from headers, rows and alignments
 * using the captured colors, text style and link callback.
 */
package app.announcement;

import g3.n0_2;

import hf.Function1;
import hf.Function2;

import java.util.ArrayList;
import java.util.List;

import re.Unit;

public final class ListContent implements Function2 {
    public final List headers;
    public final ArrayList rows;
    public final List alignments;
    public final long textColor;
    public final long headerColor;
    public final long borderColor;
    public final n0_2 textStyle;
    public final long codeColor;
    public final long quoteColor;
    public final Function1 onLinkClick;
    public final int changed;

    public ListContent(List headers, ArrayList rows, List alignments, long textColor, long headerColor, long borderColor, n0_2 textStyle, long codeColor, long quoteColor, Function1 onLinkClick, int changed) {
        this.headers = headers;
        this.rows = rows;
        this.alignments = alignments;
        this.textColor = textColor;
        this.headerColor = headerColor;
        this.borderColor = borderColor;
        this.textStyle = textStyle;
        this.codeColor = codeColor;
        this.quoteColor = quoteColor;
        this.onLinkClick = onLinkClick;
        this.changed = changed;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        // The composer comes first; the second argument must be an Integer, which is unboxed and
        // otherwise unused.
        h1.r_2 composer = (h1.r_2) obj;
        ((Integer) obj2).intValue();

        List headers = this.headers;

        ArrayList rows = this.rows;


        long textColor = this.textColor;
        long headerColor = this.headerColor;
        long borderColor = this.borderColor;
        n0_2 textStyle = this.textStyle;
        long codeColor = this.codeColor;

        Function1 onLinkClick = this.onLinkClick;

        // Only bit 0 of changed is set before h1.s_2.K, so 0 becomes 1 and 2 becomes 3. The result
        // is the only flags argument TableRow receives.
        int updatedChanged = h1.s_2.K(this.changed | 1);
        MarkdownKt.TableRow(headers, rows, this.alignments, textColor, headerColor, borderColor, textStyle, codeColor, this.quoteColor, onLinkClick, composer, updatedChanged);
        return Unit.a;
    }
}
