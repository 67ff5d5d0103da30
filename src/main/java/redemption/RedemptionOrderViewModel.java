/*
 * Holds the detail state for one order id and loads it from PointRedemptionRepository. The state
 * starts as loading with no order or error, and uiState wraps that same state for the screen.
 * refresh(boolean) starts StateLoadLambda through c0_2.z in the view model's scope.
 */
package redemption;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;

import li.c0_2;

import oi.d1_2;
import oi.m0_2;
import oi.s0_2;

import app.repository.PointRedemptionRepository;

import app.taskcenter.StateLoadLambda;

public final class RedemptionOrderViewModel extends ViewModel {
    public final String orderId;
    public final PointRedemptionRepository repository;
    public final d1_2 state;
    public final m0_2 uiState;

    public RedemptionOrderViewModel(String orderId, PointRedemptionRepository pointRedemptionRepository) {
        jf.k.f(orderId, "orderId");
        this.orderId = orderId;
        this.repository = pointRedemptionRepository;
        this.state = s0_2.b(new RedemptionOrderDetailUiState(true, false, null, null));
        this.uiState = new m0_2(this.state);
        // The first load starts as soon as the view model is built, with refreshing false. Pull to
        // refresh passes true.
        refresh(false);
    }

    public final void refresh(boolean refreshing) {
        c0_2.z(ViewModelKt.getViewModelScope(this), null, null, new StateLoadLambda(this, refreshing, null, 11), 3);
    }

    /** Pull to refresh: loads the order again while it stays shown. */
    public final void refresh() {
        refresh(true);
    }
}
