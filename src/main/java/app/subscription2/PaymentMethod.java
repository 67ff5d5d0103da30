package app.subscription2;

/**
 * How the user pays for an order; the channel is the name the order request carries.
 */
public enum PaymentMethod {
    WECHAT("wechat"),
    ALIPAY("alipay");

    public final String channel;

    PaymentMethod(String channel) {
        this.channel = channel;
    }

    public final String getChannel() {
        return channel;
    }
}
