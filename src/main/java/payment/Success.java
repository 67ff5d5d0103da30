package payment;

/** The backend reports the order paid. */
public final class Success extends PaymentResultState implements app.payment.PaymentState {
    public static final Success INSTANCE = new Success();

    private Success() {
    }

    @Override
    public String toString() {
        return "Success";
    }
}
