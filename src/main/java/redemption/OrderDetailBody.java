/*
 * Draws the order detail body from the view model's current state each time the scaffold calls it
 * with its padding. Everything sits in one box padded by the scaffold, and exactly one of three
 * branches fills it. The retry calls the view model's refresh with false.
 */
package redemption;

import common.ComposeHelpers;

import components.AppComponents;

/**
 * The order detail page's body inside the scaffold's padding: a loading indicator while the first
 * load runs, the error with a retry when no order could be loaded, else the order's detail cards.
 */
public final class OrderDetailBody implements hf.Function3 {
    public final RedemptionOrderViewModel viewModel;
    public final h1.y0 uiState;

    public OrderDetailBody(RedemptionOrderViewModel viewModel, h1.y0 uiState) {
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changedArg) {
        h1.r_2 composer = (h1.r_2) composerArg;
        int changed = (Integer) changedArg;
        // When the caller left the padding bits unset, they are filled in from composer.f on the
        // padding: 4 when it answers true, else 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        if (composer.T(changed & 1, (changed & 0x13) != 18)) {
            RedemptionOrderDetailUiState state = (RedemptionOrderDetailUiState) this.uiState.getValue();
            v1.r_2 boxModifier = c0.c_2.B(androidx.compose.foundation.layout.b_2.c, padding);
            ComposeHelpers.startLayout(c0.q_2.d(v1.c_2.a, false), boxModifier, composer);
            // A loaded order wins over isLoading, so a reload keeps showing the order it already
            // has.
            if (state.order != null) {
                RedemptionOrderScreens.OrderDetailContent(state.order, composer, 0);
            } else if (state.isLoading) {
                AppComponents.LoadingIndicator(null, 0f, 0f, 0f, 0, 0L, composer, 0, 0);
            } else {
                // A missing error text falls back to a fixed message.
                String message = state.error != null ? state.error : "订单不存在";
                RedemptionOrderViewModel model = this.viewModel;
                // The lambda captures the view model in a local, so a retry refreshes the same
                // model this body was built with.
                hf.a_2 retry = () -> {
                    model.refresh(false);
                    return kotlin.Unit.INSTANCE;
                };
                AppComponents.ErrorState(message, retry, null, null, null, 0, 0L, false, null, null, null, composer, 0, 0, 0);
            }
            composer.p(true);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
