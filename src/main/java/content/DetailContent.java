package content;

import com.obnetor.xfmanga.data.model.PointRedemptionItem;

import components.AppComponents;

/**
 * The item detail sheet's content (kind 1): the item's name, description, cost and stock, the
 * user's balance, and a redeem button that works while the balance covers the cost and the item
 * is in stock.
 */
public final class DetailContent implements functions.Function3 {
    public final PointRedemptionItem item;
    public final int points;
    public final Object onRedeem;
    public final int kind;

    public DetailContent(PointRedemptionItem item, int points, Object onRedeem, int kind) {
        this.item = item;
        this.points = points;
        this.onRedeem = onRedeem;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changedArg) {
        runtime.Composer c = (runtime.Composer) composer;
        int changed = (Integer) changedArg;
        PointRedemptionItem current = this.item;
        if (c.shouldExecute(changed & 1, (changed & 17) != 16) && current != null) {
            ItemTexts.describe(current, this.points, c);
            boolean affordable = this.points >= current.cost && !current.isSoldOut();
            String label = current.isSoldOut() ? "已兑完" : affordable ? "立即兑换" : "积分不足";
            AppComponents.AppButton(label, this.onRedeem, null, null, null, affordable, 0L, 0L, null, null, false, 0L, c, 0, 0, 0);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
