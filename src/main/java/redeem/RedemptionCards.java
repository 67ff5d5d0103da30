package redeem;

import com.obnetor.xfmanga.data.model.PointRedemptionItem;

/** The cards of the points redemption list. */
public final class RedemptionCards {
    private RedemptionCards() {
    }

    /**
     * One reward with the points balance: the redemption list's item card
     * (app.redeem.RedeemComposablesKt.ItemCard); a click on it calls onRedeem.
     */
    public static void redemptionItem(PointRedemptionItem item, int points, hf.a_2 onRedeem, h1.r_2 composer, int changed) {
        app.redeem.RedeemComposablesKt.ItemCard(item, points, onRedeem, composer, changed);
    }
}
