package app.payment;

/**
 * The payment page's states by name: PENDING while the order is polled, PAID once the backend
 * reports it paid, TIMEOUT when polling gave up. Each is the one instance of its state class.
 */
public interface PaymentState {
    PaymentState PENDING = payment.Pending.INSTANCE;
    PaymentState PAID = payment.Success.INSTANCE;
    PaymentState TIMEOUT = payment.Timeout.INSTANCE;
}
