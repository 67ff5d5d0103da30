/*
 * Captures one OrderDetailScreen call (its order id, back and action callbacks and view model) so
 * the composer can run the same call again through invoke.
 */
package app.orders.ui;

import app.orderhistory.OrderDetailViewModel;

import functions.Function0;
import functions.Function1;

/** Composes the order detail page again with the same order id, callbacks and view model. */
public final class OrderDetailRestart implements functions.Function2 {
    public final String orderId;
    public final Function0 onBack;
    public final Function1 onAction;
    public final OrderDetailViewModel viewModel;
    public final int changed;

    public OrderDetailRestart(String orderId, Function0 onBack, Function1 onAction, OrderDetailViewModel viewModel, int changed) {
        this.orderId = orderId;
        this.onBack = onBack;
        this.onAction = onAction;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The stored view model instance is passed back rather than a new one; the captured
        // changed flags go in with their low bit set, through h1.s_2.K.
        OrderComposables.OrderDetailScreen(this.orderId, this.onBack, this.onAction, this.viewModel, (runtime.Composer) composer,
                h1.s_2.K(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
