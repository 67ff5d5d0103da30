package app.pairing;

/**
 * The WeChat pairing code card under the name the binding card calls: the code to send to the
 * official account and its countdown. It is OrderComposables.PairingCodeCard.
 */
public final class PairingComposables {
    private PairingComposables() {
    }

    public static void PairingCode(String code, int remainingSeconds, hf.a_2 onExpired, v1.r_2 modifier, h1.r_2 composer, int changed) {
        app.orders.ui.OrderComposables.PairingCodeCard(code, remainingSeconds, onExpired, modifier, composer, changed);
    }
}
