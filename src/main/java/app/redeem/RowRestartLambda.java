/*
 * Stores the arguments of one RedeemItemRow call (the item, the user's points, the redeeming flag
 * and the click action), so the row can be composed again.
 */
package app.redeem;

import com.obnetor.xfmanga.data.model.PointRedemptionItem;

/** Composes a redeemable item's row again with the same arguments. */
public final class RowRestartLambda implements functions.Function2 {
    public final PointRedemptionItem item;
    public final int points;
    public final boolean redeeming;
    public final functions.Function0 onRedeem;
    public final int changed;

    public RowRestartLambda(PointRedemptionItem item, int points, boolean redeeming, functions.Function0 onRedeem, int changed) {
        this.item = item;
        this.points = points;
        this.redeeming = redeeming;
        this.onRedeem = onRedeem;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Calls RedeemItemRow with the same values; only the flags change, with bit 0 set before
        // h1.s_2.K.
        RedeemComposablesKt.RedeemItemRow(this.item, this.points, this.redeeming, this.onRedeem, (runtime.Composer) composer,
                h1.s_2.K(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
