/*
 * Restart callback for the redemption list's empty state; it keeps only the change mask and kind.
 */
package common;

/** Composes the empty redemption list state again (kind 23). */
public final class IntRestartLambda implements functions.Function2 {
    public final int changed;
    public final int kind;

    public IntRestartLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 sets the mask's lowest bit before h1.s_2.K.
        app.redeem.RedeemComposablesKt.EmptyState(h1.s_2.K(this.changed | 1), (runtime.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
