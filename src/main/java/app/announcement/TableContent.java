/*
 * Deferred call object that captures the full argument set of MarkdownKt.TableLayout and replays
 * it against a composer each time n is invoked. It differs from TableRowContent only in the
 * modifier: no modifier is stored, and v1.o_2.a is always passed. Both flag words go through
 * h1.s_2.K, but only the first has its low bit forced on beforehand.
 */
package app.announcement;

import g3.n0_2;

import hf.Function1;
import hf.Function2;

import java.util.ArrayList;

import re.Unit;

public final class TableContent implements Function2 {
    public final ArrayList headers;
    public final ArrayList rows;
    public final ArrayList alignments;
    public final long textColor;
    public final long headerColor;
    public final long borderColor;
    public final long rowColor;
    public final long alternateRowColor;
    public final long linkColor;
    public final n0_2 textStyle;
    public final long codeColor;
    public final long quoteColor;
    public final Function1 onLinkClick;
    public final int changed;
    public final int changed1;

    public TableContent(ArrayList headers, ArrayList rows, ArrayList alignments, long textColor, long headerColor, long borderColor, long rowColor, long alternateRowColor, long linkColor, n0_2 textStyle, long codeColor, long quoteColor, Function1 onLinkClick, int changed, int changed1) {
        this.headers = headers;
        this.rows = rows;
        this.alignments = alignments;
        this.textColor = textColor;
        this.headerColor = headerColor;
        this.borderColor = borderColor;
        this.rowColor = rowColor;
        this.alternateRowColor = alternateRowColor;
        this.linkColor = linkColor;
        this.textStyle = textStyle;
        this.codeColor = codeColor;
        this.quoteColor = quoteColor;
        this.onLinkClick = onLinkClick;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        // The Integer second argument is only unboxed and does not affect the call.
        h1.r_2 composer = (h1.r_2) obj;
        ((Integer) obj2).intValue();

        ArrayList headers = this.headers;

        ArrayList rows = this.rows;

        ArrayList alignments = this.alignments;

        long textColor = this.textColor;
        long headerColor = this.headerColor;
        long borderColor = this.borderColor;
        long rowColor = this.rowColor;
        long alternateRowColor = this.alternateRowColor;
        long linkColor = this.linkColor;
        n0_2 textStyle = this.textStyle;
        long codeColor = this.codeColor;
        long quoteColor = this.quoteColor;

        Function1 onLinkClick = this.onLinkClick;
        // Because no modifier is stored here, v1.o_2.a fills TableLayout's modifier argument on
        // every call.
        v1.o_2 modifierCompanion = v1.o_2.a;

        // changed gets bit 0 set before K, while changed1 goes to K as-is. For example, changed 0
        // gives K an input of 1, and changed 6 gives K an input of 7.
        int updatedChanged = h1.s_2.K(this.changed | 1);
        int updatedChanged1 = h1.s_2.K(this.changed1);
        MarkdownKt.TableLayout(headers, rows, alignments, textColor, headerColor, borderColor, rowColor, alternateRowColor, linkColor, textStyle, codeColor, quoteColor, modifierCompanion, onLinkClick, composer, updatedChanged, updatedChanged1);
        return Unit.a;
    }
}
