/*
 * Deferred call object that shows MarkdownKt.AnnouncementDialog with the stored flag, item list
 * and two callbacks when n runs. The changed constructor argument is not stored. The flags value
 * passed is always h1.s_2.K(1).
 */
package app.announcement;

import hf.Function0;
import hf.Function1;
import hf.Function2;

import java.util.List;

import re.Unit;

public final class QuoteContent implements Function2 {
    public final boolean flag;
    public final List items;
    public final Function0 onClick;
    public final Function1 onDismiss;
    public final int kind;

    public QuoteContent(boolean flag, List items, Function0 onClick, Function1 onDismiss, int changed, int kind) {
        this.flag = flag;
        this.items = items;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        // Both branches, kind 0 and any other value, make the same AnnouncementDialog call with
        // identical arguments.
        switch (this.kind) {
            case 0:
                h1.r_2 composer = (h1.r_2) obj;
                ((Integer) obj2).intValue();
                MarkdownKt.AnnouncementDialog(this.flag, this.items, this.onClick, this.onDismiss, composer, h1.s_2.K(1));
                break;
            default:
                h1.r_2 composer2 = (h1.r_2) obj;
                ((Integer) obj2).intValue();
                MarkdownKt.AnnouncementDialog(this.flag, this.items, this.onClick, this.onDismiss, composer2, h1.s_2.K(1));
                break;
        }
        return Unit.a;
    }
}
