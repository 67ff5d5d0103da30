/*
 * Starts the payment poll with the view model's repository, trade number, attempt limit and delay.
 * The outcome string that pollPayment reports becomes a new page state on that same view model.
 */
package payment;

import java.math.BigDecimal;

/**
 * The payment result page's poll (see PaymentPollsKt.pollPayment): the outcome becomes the page's
 * state: Success with the amount and the time paid, FailedState with the reason, or Timeout.
 */
public final class PaymentPollTask implements functions.Function2 {
    public final PaymentViewModel viewModel;

    public PaymentPollTask(PaymentViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        PaymentViewModel vm = this.viewModel;
        // pollPayment calls this once: on the first final status, or after the last attempt.
        kotlin.jvm.functions.Function3<String, BigDecimal, String, kotlin.Unit> onResult = (status, amount, paidAt) -> {
            switch (status) {
                case "PAID":
                    // Only PAID builds a fresh state from the amount and paid time. The other
                    // outcomes copy the current state and replace only its status.
                    vm.setUiState(new PaymentResultUiState(Success.INSTANCE, amount, paidAt));
                    break;
                case "FAILED":
                    vm.setUiState(PaymentResultUiState.copyWithState(vm.getUiState(), new FailedState("支付失败")));
                    break;
                case "EXPIRED":
                    vm.setUiState(PaymentResultUiState.copyWithState(vm.getUiState(), new FailedState("订单已过期")));
                    break;
                case "REFUNDED":
                    vm.setUiState(PaymentResultUiState.copyWithState(vm.getUiState(), new FailedState("订单已退款")));
                    break;
                // Every other string lands here, including the TIMEOUT that pollPayment sends.
                default:
                    vm.setUiState(PaymentResultUiState.copyWithState(vm.getUiState(), (PaymentResultState) Timeout.INSTANCE));
                    break;
            }
            return kotlin.Unit.INSTANCE;
        };
        // The continuation is passed through, so this returns whatever pollPayment returns,
        // including the suspension marker while it waits.
        return PaymentPollsKt.pollPayment(vm.service, vm.tradeNo, vm.maxAttempts, vm.delayMillis, onResult,
                (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
