package app.sheet;

/**
 * Lazy list sections (item scope, composer, changed), chosen by kind. 8: the points page's balance
 * header (the user's points).
 */
public final class SectionBlock implements hf.Function3 {
    public final int kind;
    public final Object state;

    public SectionBlock(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        h1.r_2 c = (h1.r_2) composer;
        int flags = ((Number) changed).intValue();
        if (c.T(flags & 1, (flags & 17) != 16)) {
            app.redeem.PointRedemptionUiState points = (app.redeem.PointRedemptionUiState) state;
            app.redeem.RedeemComposablesKt.PointsBalance(points.userPoints, 0, c);
        } else {
            c.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
