/*
 * Stores a redeemable item's card arguments, so that invoking it with a composer redraws
 * RedeemComposablesKt.ItemCard with the same item, points and click callback.
 */
package cards;

import com.obnetor.xfmanga.data.model.PointRedemptionItem;

/** Composes a redeemable item's card again with the same arguments. */
public final class ItemCardRestartLambda implements functions.Function2 {
    public final int points;
    public final int changed;
    public final int kind;
    public final PointRedemptionItem item;
    public final functions.Function0 onClick;

    public ItemCardRestartLambda(int points, int changed, int kind, PointRedemptionItem item, functions.Function0 onClick) {
        this.points = points;
        this.changed = changed;
        this.kind = kind;
        this.item = item;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The call order differs from the constructor's: item, points and onClick come before the
        // composer. The flags come from changed with bit 0 set, so 8 becomes 9.
        app.redeem.RedeemComposablesKt.ItemCard(this.item, this.points, this.onClick, (runtime.Composer) composer, h1.s_2.K(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
