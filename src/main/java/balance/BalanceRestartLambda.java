/*
 * Redraws the points balance banner by calling RedeemComposablesKt.PointsBalance with the captured
 * points and flags whenever the composer invokes it.
 */
package balance;

/** Composes the points balance banner again with the same points. */
public final class BalanceRestartLambda implements functions.Function2 {
    public final int points;
    public final int changed;
    public final int kind;

    public BalanceRestartLambda(int points, int changed, int kind) {
        this.points = points;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The argument order differs from the constructor: points first, then the flags with bit 0
        // set, then the composer.
        app.redeem.RedeemComposablesKt.PointsBalance(this.points, h1.s_2.K(this.changed | 1), (runtime.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
