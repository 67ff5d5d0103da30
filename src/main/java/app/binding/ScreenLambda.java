/*
 * Adapts four composables to a two-argument function of a composer and an Integer, picked by kind:
 * a pairing-code card, a title bar, a g0 item body and a section header. The label, callback and
 * extra fields hold different types per kind and each branch casts them. A constructor must
 * therefore store the types its kind expects.
 */
package app.binding;

import app.home.compose.HomeScreenKt;

import app.orders.ui.OrderComposables;

import app.ui.CardWidgets;

import g0.p0_2;

import hf.Function0;
import hf.Function2;
import hf.Function3;

import re.Unit;

public final class ScreenLambda implements Function2 {
    public final int kind;
    public final Object label;
    public final int flags;
    public final Object callback;
    public final Object extra;
    public final int changed;

    /**
     * General form where kind is the last argument; the two other constructors fix kind 1 and kind
     * 3.
     */
    public ScreenLambda(Object obj, int i, Object obj2, Object obj3, int i2, int i3) {
        this.kind = i3;
        this.label = obj;
        this.flags = i;
        this.callback = obj2;
        this.extra = obj3;
        this.changed = i2;
    }

    @Override // hf.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Read once before the switch; it is cast to a String for kinds 0, 1 and 3.
        Object obj3 = this.label;
        switch (this.kind) {
            case 0:
                String str = (String)obj3;
                Function0 function0 = (Function0) this.callback;
                v1.r_2 modifier = (v1.r_2) this.extra;
                h1.r_2 composer = (h1.r_2)obj;
                ((Integer)obj2).getClass();
                OrderComposables.PairingCodeCard(str, this.flags, function0, modifier, composer, h1.s_2.K(this.changed | 1));
                return Unit.a;
            case 1:
                String str2 = (String)obj3;
                Function0 function02 = (Function0) this.callback;
                Function3 actions = (Function3) this.extra;
                h1.r_2 composer2 = (h1.r_2)obj;
                ((Integer)obj2).getClass();
                // Kinds 1 and 3 pass flags | 1 through K and changed as it is. Kinds 0 and 2 do
                // the reverse, passing flags as it is and changed | 1 through K.
                CardWidgets.TitleBar(str2, function02, actions, composer2, h1.s_2.K(this.flags | 1), this.changed);
                return Unit.a;
            case 2:
                p0_2 itemState = (p0_2) this.callback;
                p1.c_2 content = (p1.c_2) this.extra;
                h1.r_2 composer3 = (h1.r_2)obj;
                ((Integer)obj2).getClass();
                // Kind 2 passes the label uncast, with callback as a p0_2 and extra as a p1.c_2.
                g0.s_2.b(obj3, this.flags, itemState, content, composer3, h1.s_2.K(this.changed | 1));
                return Unit.a;
            default:
                String str3 = (String)obj3;
                String str4 = (String)this.extra;
                Function0 function03 = (Function0) this.callback;
                h1.r_2 composer4 = (h1.r_2)obj;
                ((Integer)obj2).getClass();
                HomeScreenKt.SectionHeader(str3, str4, function03, composer4, h1.s_2.K(this.flags | 1), this.changed);
                return Unit.a;
        }
    }

    public ScreenLambda(String str, Function0 function0, Function3 actions, int i, int i2) {
        this.kind = 1;
        this.label = str;
        this.callback = function0;
        this.extra = actions;
        this.flags = i;
        this.changed = i2;
    }

    public ScreenLambda(String str, String str2, Function0 function0, int i, int i2) {
        this.kind = 3;
        this.label = str;
        this.extra = str2;
        this.callback = function0;
        this.flags = i;
        this.changed = i2;
    }
}
