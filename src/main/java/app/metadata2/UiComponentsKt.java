package app.metadata2;

/**
 * The state of a payment result page: pending (the order is being polled), paid, failed with a
 * message, or timed out (payment.Pending, payment.Success, payment.FailedState, payment.Timeout).
 */
public abstract class UiComponentsKt {
}
