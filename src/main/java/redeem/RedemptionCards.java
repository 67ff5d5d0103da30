package redeem;

import com.obnetor.xfmanga.data.model.PointRedemptionItem;

/** The cards of the points redemption list. */
public final class RedemptionCards {
    private RedemptionCards() {
    }

    /**
     * One reward: its name, description, cost in points and stock, with the redeem button; a reward
     * that is sold out or no longer active shows why and takes no click.
     */
    public static void redemptionItem(PointRedemptionItem item, int index, hf.a_2 onRedeem, h1.r_2 composer, int changed) {
        node.Emit.startItem(composer, item.id);
        node.Emit.begin(composer, null, "Card");
        try {
            node.Emit.leaf(composer, null, item.name, null);
            if (item.description != null && !item.description.isEmpty()) {
                node.Emit.leaf(composer, null, item.description, null);
            }
            node.Emit.leaf(composer, null, item.cost + " \u79ef\u5206", null);
            if (item.stock != null) {
                node.Emit.leaf(composer, null, "\u5269\u4f59 " + item.stock, null);
            }
            if (item.soldOut || (item.stock != null && item.stock <= 0)) {
                node.Emit.leaf(composer, null, "\u5df2\u552e\u7f44", null);
            } else if (!item.isActive) {
                node.Emit.leaf(composer, null, "\u5df2\u4e0b\u67b6", null);
            } else {
                material.Ui.compose("Button", material.Ui.Kind.NODE, new Object[]{"\u5151\u6362", onRedeem, composer});
            }
        } finally {
            node.Emit.end(composer);
            node.Emit.endItem(composer);
        }
    }
}
