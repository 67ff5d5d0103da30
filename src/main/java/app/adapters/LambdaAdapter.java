package app.adapters;

import app.subscription2.SubscriptionUiState;
import app.subscription2.SubscriptionViewModel;

/**
 * Small actions of the membership screen, chosen by kind. 13: the payment sheet's dismiss - it closes
 * the sheet unless an order is being created (the state the action was made with decides).
 */
public final class LambdaAdapter implements hf.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public LambdaAdapter(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        SubscriptionUiState state = (SubscriptionUiState) this.first;
        SubscriptionViewModel viewModel = (SubscriptionViewModel) this.second;
        if (!state.isCreatingOrder) {
            // mask 16127 changes only showPaymentSheet
            viewModel.setUiState(SubscriptionUiState.copy(viewModel.getUiState(), false, null, null, null, null, 0, null, null, false,
                    null, false, null, null, null, 16127));
        }
        return kotlin.Unit.INSTANCE;
    }
}
