/*
 * Adapts a DigitBox call to a two-argument composable function, forwarding the stored character,
 * enabled flag and three long values along with the composer.
 */
package app.binding;

import app.orders.ui.OrderComposables;

import hf.Function2;

import re.Unit;

public final class IconLambda implements Function2 {
    public final char symbol;
    public final boolean enabled;
    public final long primary;
    public final long secondary;
    public final long accent;

    public IconLambda(char c, boolean z, long j, long j2, long j3, int i) {
        this.symbol = c;
        this.enabled = z;
        this.primary = j;
        this.secondary = j2;
        this.accent = j3;
    }

    @Override // hf.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer)obj2).getClass();
        // The changed value is always K(1), so no caller flags reach DigitBox; the Integer
        // argument is only type-checked.
        OrderComposables.DigitBox(this.symbol, this.enabled, this.primary, this.secondary, this.accent, (h1.r_2)obj, h1.s_2.K(1));
        return Unit.a;
    }
}
