package confirm;

import app.redeem.RedeemViewModel;

/**
 * The detail sheet's redeem button (kind 19): a physical item needs a shipping address, so the
 * item moves from the detail sheet to the shipping confirmation sheet.
 */
public final class DetailRedeemAction implements functions.Function0 {
    public final RedeemViewModel viewModel;
    public final runtime.MutableStateHolder detailItem;
    public final runtime.MutableStateHolder confirmItem;
    public final int kind;

    public DetailRedeemAction(RedeemViewModel viewModel, runtime.MutableStateHolder detailItem, runtime.MutableStateHolder confirmItem,
            int kind) {
        this.viewModel = viewModel;
        this.detailItem = detailItem;
        this.confirmItem = confirmItem;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        Object item = this.detailItem.getValue();
        this.detailItem.setValue(null);
        if (item != null) {
            this.confirmItem.setValue(item);
        }
        return kotlin.Unit.INSTANCE;
    }
}
