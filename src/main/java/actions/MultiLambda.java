package actions;

import app.redeem.RedeemViewModel;

import com.obnetor.xfmanga.data.model.PointRedemptionItem;
import com.obnetor.xfmanga.data.model.Recipient;

/**
 * Two bodies of the points redemption page, picked by kind: 4 confirms the shipping sheet (the
 * item held by the confirm state is redeemed for the entered recipient and the sheet closes); 3
 * composes an item's icon again (first the item, second the modifier).
 */
public final class MultiLambda implements functions.Function2 {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;

    /** (kind, confirm state, view model). */
    public MultiLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.changed = 0;
        this.first = first;
        this.second = second;
    }

    /** (changed, item, modifier, kind): a restart. */
    public MultiLambda(int changed, Object first, Object second, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object p2) {
        if (this.kind == 3) {
            app.redeem.RedeemComposablesKt.ItemIcon((PointRedemptionItem) this.first, (ui.Modifier) this.second, (runtime.Composer) p1,
                    h1.s_2.K(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        runtime.MutableStateHolder confirmItem = (runtime.MutableStateHolder) this.first;
        RedeemViewModel viewModel = (RedeemViewModel) this.second;
        PointRedemptionItem item = (PointRedemptionItem) confirmItem.getValue();
        if (item != null) {
            viewModel.redeemItem(item.id, (Recipient) p1);
        }
        confirmItem.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
