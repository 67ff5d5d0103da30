package app.orderhistory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

// Bound reference to OrderHistoryViewModel.loadOrders with the argument fixed to true.
public final class RefreshCallback extends AdaptedFunctionReference implements Function0, hf.Function0 {
    public final int kind;

    public RefreshCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // The superclass takes receiver before owner and flags last, unlike this constructor's
        // own argument order.
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Both kinds call loadOrders(true). A receiver that is not an OrderHistoryViewModel throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                ((OrderHistoryViewModel)this.receiver).loadOrders(true);
                return Unit.INSTANCE;
            default:
                ((OrderHistoryViewModel)this.receiver).loadOrders(true);
                return Unit.INSTANCE;
        }
    }
}
