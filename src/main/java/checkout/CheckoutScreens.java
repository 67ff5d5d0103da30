package checkout;

import java.math.BigDecimal;
import java.math.RoundingMode;

/** Parts of the checkout pages: the amount to pay, the action buttons and the page shown once an order is created. */
public final class CheckoutScreens {
    private CheckoutScreens() {
    }

    static String yuan(BigDecimal amount) {
        return "\u00a5" + (amount == null ? "0.00" : amount.setScale(2, RoundingMode.HALF_UP).toPlainString());
    }

    /** The amount to pay; a click on it (to see or change what makes it up) calls onClick. */
    public static void amountSummary(BigDecimal amount, hf.a_2 onClick, h1.r_2 composer, int changed) {
        node.Emit.begin(composer, material.Ui.withClick(null, onClick), "Row");
        try {
            node.Emit.leaf(composer, null, "\u5e94\u4ed8\u91d1\u989d", null);
            node.Emit.leaf(composer, null, yuan(amount), null);
        } finally {
            node.Emit.end(composer);
        }
    }

    /** The cancel and confirm buttons side by side. */
    public static void actionButtons(hf.a_2 onCancel, hf.a_2 onConfirm, h1.r_2 composer, int changed) {
        node.Emit.begin(composer, null, "Row");
        try {
            material.Ui.compose("Button", material.Ui.Kind.NODE, new Object[]{"\u53d6\u6d88", onCancel, composer});
            material.Ui.compose("Button", material.Ui.Kind.NODE, new Object[]{"\u786e\u8ba4\u652f\u4ed8", onConfirm, composer});
        } finally {
            node.Emit.end(composer);
        }
    }

    /**
     * The page after an order was created (or failed to be): its outcome, order number or reason, and
     * the ways on: back, create another, see the orders.
     */
    public static void createResultContent(orders.CreateResult result, hf.a_2 onReturnDashboard, hf.a_2 onContinueCreate,
            hf.a_2 onOpenOrders, h1.r_2 composer, int changed) {
        node.Emit.begin(composer, null, "Column");
        try {
            node.Emit.leaf(composer, null, result.success ? "\u8ba2\u5355\u5df2\u521b\u5efa" : "\u8ba2\u5355\u521b\u5efa\u5931\u8d25", null);
            if (result.success && result.tradeNo != null) {
                node.Emit.leaf(composer, null, "\u8ba2\u5355\u53f7\uff1a" + result.tradeNo, null);
            }
            if (result.message != null) {
                node.Emit.leaf(composer, null, result.message, null);
            }
            material.Ui.compose("Button", material.Ui.Kind.NODE, new Object[]{"\u67e5\u770b\u8ba2\u5355", onOpenOrders, composer});
            material.Ui.compose("Button", material.Ui.Kind.NODE, new Object[]{"\u7ee7\u7eed\u521b\u5efa", onContinueCreate, composer});
            material.Ui.compose("Button", material.Ui.Kind.NODE, new Object[]{"\u8fd4\u56de", onReturnDashboard, composer});
        } finally {
            node.Emit.end(composer);
        }
    }
}
