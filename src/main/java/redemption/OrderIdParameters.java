package redemption;

/** The parameters the module builds an order page's view model with: the order id. */
public final class OrderIdParameters implements hf.Function0 {
    public final String orderId;

    public OrderIdParameters(String orderId) {
        this.orderId = orderId;
    }

    @Override
    public Object invoke() {
        return new nk.a_2(this.orderId);
    }
}
