/*
 * Stores the item detail dialog's item, point count, redeem and dismiss callbacks and flags.
 * Invoking it with a composer calls RedeemComposablesKt.ItemDetailDialog again with those same
 * values.
 */
package cards;

import com.obnetor.xfmanga.data.model.PointRedemptionItem;

/** Composes the item detail sheet again with the same arguments. */
public final class ItemDetailRestartLambda implements functions.Function2 {
    public final PointRedemptionItem item;
    public final int points;
    public final functions.Function0 onRedeem;
    public final functions.Function0 onDismiss;
    public final int changed;

    public ItemDetailRestartLambda(PointRedemptionItem item, int points, functions.Function0 onRedeem, functions.Function0 onDismiss,
            int changed) {
        this.item = item;
        this.points = points;
        this.onRedeem = onRedeem;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument of invoke is not read. Only the stored changed, with its lowest bit
        // set, goes through h1.s_2.K.
        app.redeem.RedeemComposablesKt.ItemDetailDialog(this.item, this.points, this.onRedeem, this.onDismiss, (runtime.Composer) composer,
                h1.s_2.K(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
