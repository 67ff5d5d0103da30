package app.taskcenter;

import kotlin.jvm.functions.Function0;

/**
 * Small composables of the points pages. Each puts its nodes straight into the composer's tree:
 * one node per line of text, and the entries the user taps carry their click handler.
 */
public final class PointsComponents {
    private PointsComponents() {
    }

    /**
     * The points card: the balance, the points earned in the current periods, and the entries to the
     * points ledger and the redemption page. The task list hands the redemption entry before the ledger's.
     */
    public static void PointsOverview(int points, int earned, Function0 onOpenRedeem, Function0 onOpenLedger,
                                      v1.r_2 modifier, h1.r_2 composer, int changed) {
        Object cardModifier = modifier != null ? modifier : v1.o_2.a;
        node.Emit.begin(composer, cardModifier, "Card");
        node.Emit.leaf(composer, v1.o_2.a, "我的积分", null);
        node.Emit.leaf(composer, v1.o_2.a, String.valueOf(points), null);
        node.Emit.leaf(composer, v1.o_2.a, "本期已获得 " + earned + " 积分", null);
        node.Emit.leaf(composer, layouts.LayoutModifiers.clickable(v1.o_2.a, onOpenLedger), "积分明细", null);
        node.Emit.leaf(composer, layouts.LayoutModifiers.clickable(v1.o_2.a, onOpenRedeem), "积分兑换", null);
        node.Emit.end(composer);
    }

    /** A header row: the name on the left, the trailing text (a count such as "3/10") on the right. */
    public static void InfoRow(String name, String trailing, h1.r_2 composer, int changed, int defaults) {
        node.Emit.begin(composer, v1.o_2.a, "Row");
        node.Emit.leaf(composer, v1.o_2.a, name, null);
        node.Emit.leaf(composer, v1.o_2.a, trailing, null);
        node.Emit.end(composer);
    }
}
