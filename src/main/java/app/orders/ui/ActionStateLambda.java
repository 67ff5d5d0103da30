/*
 * Captures the arguments of one PairingCodeCard call so that call can be made again: invoke hands
 * the stored code, remaining seconds, expiry callback and modifier to
 * OrderComposables.PairingCodeCard with the composer it is given.
 */
package app.orders.ui;

import functions.Function0;

import modifier.Modifier2;

import runtime.Composer;

/** Composes the pairing code card again with the same arguments. */
public final class ActionStateLambda implements functions.Function2 {
    public final String code;
    public final int remainingSeconds;
    public final Function0 onExpired;
    public final Modifier2 modifier;
    public final int changed;
    public final int kind;

    public ActionStateLambda(String code, int remainingSeconds, Function0 onExpired, Modifier2 modifier, int changed, int kind) {
        this.code = code;
        this.remainingSeconds = remainingSeconds;
        this.onExpired = onExpired;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The changed flags captured at the first call are passed with their low bit set, through
        // h1.s_2.K.
        OrderComposables.PairingCodeCard(this.code, this.remainingSeconds, this.onExpired, this.modifier, (Composer) composer,
                h1.s_2.K(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
