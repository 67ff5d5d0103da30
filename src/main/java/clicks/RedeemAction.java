/*
 * Reads the item held in the dialog's selection state, has the view model redeem it by its id,
 * then sets the selection to null so the dialog closes.
 */
package clicks;

import app.redeem.RedeemViewModel;

import com.obnetor.xfmanga.data.model.PointRedemptionItem;

/** The item dialog's redeem button (kind 15): redeems the selected item and closes the dialog. */
public final class RedeemAction implements functions.Function0 {
    public final int kind;
    public final runtime.MutableStateHolder selectedItem;
    public final RedeemViewModel viewModel;

    public RedeemAction(int kind, runtime.MutableStateHolder selectedItem, RedeemViewModel viewModel) {
        this.kind = kind;
        this.selectedItem = selectedItem;
        this.viewModel = viewModel;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        PointRedemptionItem item = (PointRedemptionItem) this.selectedItem.getValue();
        // With nothing selected the redeem call is skipped, but the selection is still cleared
        // below.
        if (item != null) {
            this.viewModel.redeemItem(item.id);
        }
        this.selectedItem.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
