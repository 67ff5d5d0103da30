/*
 * Captures one OrderStatusChip call so the composer can repeat it: invoke composes the chip for
 * the stored status with the composer it is given.
 */
package app.orders.ui;

import init.OrderStatus;

import runtime.Composer;

/** Composes an order's status chip again with the same status. */
public final class OrderStatusChipRestart implements functions.Function2 {
    public final OrderStatus status;
    public final int changed;

    public OrderStatusChipRestart(OrderStatus status, int changed) {
        this.status = status;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The stored changed flags get their low bit set before h1.s_2.K.
        OrderComposables.OrderStatusChip(this.status, (Composer) composer, h1.s_2.K(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
