/*
 * Packs three unrelated callbacks into one single-argument function, chosen by type: a keyboard
 * action that may forward the typed text, a draw step that paints an image and can mirror it, and
 * a lazy-row builder over a list. The fields are untyped and are cast in each branch, so the
 * constructor used must match the branch. The five-argument form takes its type from the caller,
 * while the four-argument form always sets type 2.
 */
package app.email;

import app.ui.nodes.m_2;

import app.work.x_2;

import app.checkout.ui.PropertyAccessor;
import app.profile.BadgeListContent;
import app.subscription.ItemKeyProvider;
import app.ui2.ListItemAccessor;

import c2.g_2;
import c2.o_2;

import e2.b_2;
import e2.d_2;

import h1.y0;

import hf.a_2;
import hf.k;

import app.reader.adapters.n0_2;

import re.b0_2;

import t.f1_2;

import v2.f0_2;

import java.util.ArrayList;

public final class EmailDialogCallbacks implements hf.Function1 {
    public final int type;
    public final Object payload;
    public final boolean flag;
    public final Object callback;
    public final Object text;

    /**
     * In this form the third argument becomes callback and the fourth becomes text; the
     * four-argument form maps them the other way round.
     */
    public EmailDialogCallbacks(Object obj, boolean z, Object obj2, Object obj3, int i) {
        this.type = i;
        this.payload = obj;
        this.flag = z;
        this.callback = obj2;
        this.text = obj3;
    }

    public EmailDialogCallbacks(ArrayList items, boolean bold, String selectedId, k onSend) {
        this.type = 2;
        this.payload = items;
        this.flag = bold;
        this.text = selectedId;
        this.callback = onSend;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.type) {
            case 0:
                n0_2 keyboardActionsScope = (n0_2) obj;
                jf.k.f(keyboardActionsScope, "$this$KeyboardActions");
                // m_2.a runs before the flag check, so it happens whether or not the text is
                // forwarded.
                m_2.a((m_2) this.payload);
                if (this.flag) {
                    ((k) this.callback).g((String) ((y0) this.text).getValue());
                }
                return b0_2.a;
            case 1:
                f0_2 drawRecordScope = (f0_2) obj;
                drawRecordScope.a();
                b_2 drawContext = drawRecordScope.a;
                // payload is called on every draw; when it returns false nothing is painted.
                if (((Boolean) ((a_2) this.payload).invoke()).booleanValue()) {
                    g_2 painter = (g_2) this.callback;
                    o_2 colorFilter = (o_2) this.text;
                    if (this.flag) {
                        // Mirror horizontally around the pivot while drawing
                        long pivot = drawContext.t0();
                        i6.m_2 canvas = drawContext.b;
                        long savedSize = canvas.i0();
                        canvas.b0().f();
                        try {
                            ((x_2) canvas.b).P(-1.0f, 1.0f, pivot);
                            d_2.i0(drawRecordScope, painter, colorFilter, 46);
                        } finally {
                            f1_2.w(canvas, savedSize);
                        }
                    } else {
                        d_2.i0(drawRecordScope, painter, colorFilter, 46);
                    }
                }
                return b0_2.a;
            // Also taken for any type other than 0 and 1, which then requires an ArrayList payload
            // and a String text.
            default:
                ArrayList items = (ArrayList) this.payload;
                String selectedId = (String) this.text;
                k onSelect = (k) this.callback;
                e0.k lazyScope = (e0.k) obj;
                jf.k.f(lazyScope, "$this$LazyRow");
                ItemKeyProvider keyProvider = new ItemKeyProvider(22);
                int size = items.size();
                PropertyAccessor itemKey = new PropertyAccessor(0, keyProvider, items);
                ListItemAccessor itemContent = new ListItemAccessor(3, items);
                BadgeListContent content = new BadgeListContent(items, this.flag, selectedId, onSelect);
                // One entry per list element: keys come from PropertyAccessor over
                // ItemKeyProvider(22), and each entry's content comes from BadgeListContent, built
                // from flag, selectedId and onSelect.
                lazyScope.r(size, itemKey, itemContent, new p1.c_2(content, 802480018, true));
                return b0_2.a;
        }
    }
}
