/*
 * An immutable snapshot of an order detail screen: a loading flag, the loaded OrderSummary and an
 * error message, with value equality and hashing over all three fields.
 */
package app.orderhistory;

import app.util.ComposeHelpers;
import com.obnetor.xfmanga.data.model.OrderSummary;
import kotlin.jvm.internal.Intrinsics;

public final class OrderDetailUiState {
    public final boolean loading;
    public final OrderSummary order;
    public final String error;

    public OrderDetailUiState(boolean loading, OrderSummary order, String error) {
        this.loading = loading;
        this.order = order;
        this.error = error;
    }

    // Always clears loading; mask bits 2 and 4 keep the current order and error.
    public static OrderDetailUiState copy(
            OrderDetailUiState state,
            OrderSummary order,
            String error,
            int mask) {
        // Bits 2 and 4 are tested separately. For example, mask 6 keeps both current values and
        // ignores the passed ones, while mask 0 takes both passed values, even null.
        if ((mask & 2) != 0) order = state.order;
        if ((mask & 4) != 0) error = state.error;
        // Because loading is always false here, only the constructor can produce a loading state.
        return new OrderDetailUiState(false, order, error);
    }

    @Override
    public final boolean equals(Object other) {
        // The same instance returns true at once. Otherwise loading, order and error are compared
        // in turn, and Intrinsics.areEqual accepts null on either side.
        if (this != other) {
            if (!(other instanceof OrderDetailUiState)) {
                return false;
            }
            OrderDetailUiState that = (OrderDetailUiState) other;
            if (this.loading != that.loading) {
                return false;
            }
            if (!Intrinsics.areEqual(this.order, that.order)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.error, that.error)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = Boolean.hashCode(this.loading);
        OrderSummary order = this.order;
        // A null order or error adds 0, in line with equals, which treats two nulls as equal.
        hash = hash * 31 + (order == null ? 0 : order.hashCode());
        String error = this.error;
        hash = hash * 31 + (error == null ? 0 : error.hashCode());
        return hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("OrderDetailUiState(loading=");
        sb.append(this.loading);
        sb.append(", order=");
        sb.append(this.order);
        sb.append(", error=");
        // appendTwoStrings adds the error and the closing parenthesis and produces the returned
        // string.
        return ComposeHelpers.appendTwoStrings(sb, this.error, ")");
    }
}
