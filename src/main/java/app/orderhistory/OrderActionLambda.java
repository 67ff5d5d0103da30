/*
 * Renders one order through a shared composable. invoke casts its first argument to r_2, ignores
 * the second, and passes the held summary and onClick to OrderComposables: the card form when kind
 * is 0 and the row form for any other kind.
 */
package app.orderhistory;

import app.orders.ui.OrderComposables;

import com.obnetor.xfmanga.data.model.OrderSummary;

import h1.r_2;
import h1.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class OrderActionLambda implements Function2 {
    public final int kind;
    public final OrderSummary summary;
    public final Function0 onClick;

    /**
     * The third constructor argument is never stored; only kind decides which composable is
     * called.
     */
    public OrderActionLambda(OrderSummary summary, Function0 onClick, int unused, int kind) {
        this.kind = kind;
        this.summary = summary;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        r_2 composer = (r_2) p1;
        switch (this.kind) {
            case 0: {
                int changed = s_2.K(1);
                OrderComposables.OrderSummaryCard(this.summary, this.onClick, composer, changed);
                break;
            }
            default: {
                int changed = s_2.K(1);
                OrderComposables.OrderSummaryRow(this.summary, this.onClick, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
