package payment;

/**
 * Where a payment stands on the result page: Pending while the order is polled, Success once it
 * is paid, Timeout when polling gave up, FailedState with the reason otherwise.
 */
public abstract class PaymentResultState {
    protected PaymentResultState() {
    }
}
