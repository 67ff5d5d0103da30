/*
 * Fills an order card from an OrderSummary when the composer asks for it. The title falls back to
 * a fixed label when the product name is null, followed by the status chip, the paid amount row
 * and, when known, the creation time row.
 */
package cards;

import app.core.DateTimeUtils;
import app.orders.ui.OrderComposables;
import app.theme.AppColors;

import com.obnetor.xfmanga.data.model.OrderSummary;

import runtime.Composer;

/**
 * An order card's content (kind 2): the product's name, the order's status chip, the amount paid
 * and the time the order was made.
 */
public final class OrderCardContent implements functions.Function3 {
    public final int kind;
    public final OrderSummary summary;
    public final AppColors colors;

    public OrderCardContent(int kind, OrderSummary summary, AppColors colors) {
        this.kind = kind;
        this.summary = summary;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when bit 4 of changed is set and bit 0 is clear. So 16
        // yields false while 17 or 0 yields true, and skipToGroupEnd keeps the previous content.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            String name = this.summary.getProductName();
            String title = name == null ? "会员订单" : name;
            app.coroutines.Text.text(title, null, this.colors.onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 65530);
            OrderComposables.OrderStatusChip(this.summary.status, composer, 0);
            // The amount is formatted with toPlainString, so a value stored as 1E+2 prints as 100
            // after the yuan sign rather than in exponent form.
            OrderComposables.InfoRow("实付金额", "¥" + this.summary.amount.toPlainString(), composer, 6);
            String createdAt = this.summary.createdAt;
            // A null creation time leaves out the whole time row instead of showing an empty
            // value.
            if (createdAt != null) {
                OrderComposables.InfoRow("创建时间", DateTimeUtils.formatDisplayTime(createdAt), composer, 6);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
