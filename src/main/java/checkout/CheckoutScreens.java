package checkout;

import common.ComposeHelpers;
import components.AppComponents;

import java.math.BigDecimal;
import java.math.RoundingMode;

/** Parts of the checkout pages: the amount to pay, the action buttons and the page shown once an order is created. */
public final class CheckoutScreens {
    private CheckoutScreens() {
    }

    static String yuan(BigDecimal amount) {
        return "\u00a5" + (amount == null ? "0.00" : amount.setScale(2, RoundingMode.HALF_UP).toPlainString());
    }

    /** The amount to pay in a row; a click on it (to see or change what makes it up) calls onClick. */
    public static void amountSummary(BigDecimal amount, hf.a_2 onClick, h1.r_2 composer, int changed) {
        v1.r_2 rowModifier = androidx.compose.foundation.b_2.b(null, false, onClick, v1.o_2.a, 15);
        ComposeHelpers.startLayout(c0.b2_2.a(c0.i_2.f, v1.c_2.k, composer, 54), rowModifier, composer);
        app.coroutines.v4_2.a("\u5e94\u4ed8\u91d1\u989d", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                131070);
        app.coroutines.v4_2.a(yuan(amount), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.p(true);
    }

    /** The cancel and confirm buttons side by side. */
    public static void actionButtons(hf.a_2 onCancel, hf.a_2 onConfirm, h1.r_2 composer, int changed) {
        ComposeHelpers.startLayout(c0.b2_2.a(c0.i_2.a, v1.c_2.j, composer, 0), null, composer);
        AppComponents.AppButton("\u53d6\u6d88", onCancel, null, null, null, true, 0L, 0L, null, null, false, 0L, composer, 6, 0, 8188);
        AppComponents.AppButton("\u786e\u8ba4\u652f\u4ed8", onConfirm, null, null, null, true, 0L, 0L, null, null, false, 0L, composer, 6, 0,
                8188);
        composer.p(true);
    }

    /**
     * The page after an order was created (or failed to be): its outcome, order number or reason, and
     * the ways on: back, create another, see the orders.
     */
    public static void createResultContent(orders.CreateResult result, hf.a_2 onReturnDashboard, hf.a_2 onContinueCreate,
            hf.a_2 onOpenOrders, h1.r_2 composer, int changed) {
        ComposeHelpers.startLayout(c0.x_2.a(c0.i_2.c, v1.c_2.m, composer, 0), null, composer);
        app.coroutines.v4_2.a(result.success ? "\u8ba2\u5355\u5df2\u521b\u5efa" : "\u8ba2\u5355\u521b\u5efa\u5931\u8d25", null, 0L, 0L,
                null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (result.success && result.tradeNo != null) {
            app.coroutines.v4_2.a("\u8ba2\u5355\u53f7\uff1a" + result.tradeNo, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
        }
        if (result.message != null) {
            app.coroutines.v4_2.a(result.message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
        }
        AppComponents.AppButton("\u67e5\u770b\u8ba2\u5355", onOpenOrders, null, null, null, true, 0L, 0L, null, null, false, 0L, composer, 6,
                0, 8188);
        AppComponents.AppButton("\u7ee7\u7eed\u521b\u5efa", onContinueCreate, null, null, null, true, 0L, 0L, null, null, false, 0L,
                composer, 6, 0, 8188);
        AppComponents.AppButton("\u8fd4\u56de", onReturnDashboard, null, null, null, true, 0L, 0L, null, null, false, 0L, composer, 6, 0,
                8188);
        composer.p(true);
    }
}
