package payment;

/** The order is not paid yet; the page keeps polling it. */
public final class Pending extends PaymentResultState implements app.payment.PaymentState {
    public static final Pending INSTANCE = new Pending();

    private Pending() {
    }

    @Override
    public String toString() {
        return "Pending";
    }
}
