package payment;

/** Polling ended without the order being paid or failed. */
public final class Timeout extends PaymentResultState implements app.payment.PaymentState {
    public static final Timeout INSTANCE = new Timeout();

    private Timeout() {
    }

    @Override
    public String toString() {
        return "Timeout";
    }
}
