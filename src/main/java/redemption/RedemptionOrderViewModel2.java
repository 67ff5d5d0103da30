/*
 * View model that holds the redemption record list state and starts loading the records as soon as
 * it is built.
 */
package redemption;

import androidx.lifecycle.q0_2;
import androidx.lifecycle.x0;

import app.taskcenter.StateLoadLambda;
import app.repository.PointRedemptionRepository;

import li.c0_2;

import oi.d1_2;
import oi.m0_2;
import oi.s0_2;

import se.EmptyList;

public final class RedemptionOrderViewModel2 extends x0 {
    public final PointRedemptionRepository repository;
    public final d1_2 uiState;
    public final m0_2 uiStateFlow;

    public RedemptionOrderViewModel2(PointRedemptionRepository pointRedemptionRepository) {
        this.repository = pointRedemptionRepository;
        // The initial state is loading, not refreshing, with no records and no error.
        this.uiState = s0_2.b(new RedemptionOrderListUiState(
                true,
                false,
                EmptyList.a,
                null));
        this.uiStateFlow = new m0_2(this.uiState);
        // This must come after uiState is set, because the load is handed this view model.
        loadRecords(false);
    }

    public final void loadRecords(boolean refresh) {
        // Starts the load without waiting for it; refresh is handed to StateLoadLambda.
        c0_2.z(q0_2.h(this), null, null, new StateLoadLambda(this, refresh, null, 12), 3);
    }
}
