/*
 * Stores the order history view model, the back callback and the action callback. Invoking it with
 * a composer calls OrderComposables.OrderListContent again with the same values and the stored
 * flags.
 */
package cards;

import app.orderhistory.OrderHistoryViewModel;
import app.orders.ui.OrderComposables;

import functions.Function0;
import functions.Function1;

import runtime.Composer;

/** Composes the order list page again with the same view model and callbacks. */
public final class ListRestartLambda implements functions.Function2 {
    public final OrderHistoryViewModel viewModel;
    public final Function0 onBack;
    public final Function1 onAction;
    public final int changed;
    public final int kind;

    public ListRestartLambda(OrderHistoryViewModel viewModel, Function0 onBack, Function1 onAction, int changed, int kind) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The composer arrives untyped and is cast to Composer. The flags are the constructor's
        // changed with bit 0 set, for example 0 becomes 1.
        OrderComposables.OrderListContent(this.viewModel, this.onBack, this.onAction, (Composer) composer, h1.s_2.K(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
