/*
 * Immutable snapshot of the order history screen: loading and refreshing flags, the order list,
 * and an error message that may be null. New states come from copy, which takes both flags from
 * its arguments and keeps the current orders or error when the mask says so. Equality and hashing
 * cover all four fields, so two states with equal values compare as equal.
 */
package app.orderhistory;

import java.util.List;

import layout.ColumnLayout;

import app.util.ComposeHelpers;

import lang.Comparisons;

public final class OrderHistoryUiState {
    public final String error;
    public final boolean loading;
    /**
     * Compared with Comparisons.areEqual in equals, so two states holding equal lists are equal
     * even if the lists are different objects.
     */
    public final List orders;
    public final boolean refreshing;

    public OrderHistoryUiState(boolean loading, boolean refreshing, List orders, String error) {
        this.loading = loading;
        this.refreshing = refreshing;
        this.orders = orders;
        this.error = error;
    }

    // Bits 4 and 8 of the mask keep the current orders and error instead of the given ones.
    public static OrderHistoryUiState copy(OrderHistoryUiState orderHistoryUiState, boolean loading, boolean refreshing, List list, String error, int mask) {
        // loading and refreshing always come from the arguments, since no mask bit preserves them.
        // Example: mask 12 keeps both the orders and the error, so only the two flags change.
        if ((mask & 4) != 0) {
            list = orderHistoryUiState.orders;
        }
        String newError = error;
        if ((mask & 8) != 0) {
            newError = orderHistoryUiState.error;
        }
        List orders = list;
        return new OrderHistoryUiState(loading, refreshing, orders, newError);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderHistoryUiState)) {
            return false;
        }
        OrderHistoryUiState orderHistoryUiState = (OrderHistoryUiState) obj;
        if (this.loading != orderHistoryUiState.loading || this.refreshing != orderHistoryUiState.refreshing || !Comparisons.areEqual(this.orders, orderHistoryUiState.orders) || !Comparisons.areEqual(this.error, orderHistoryUiState.error)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds loading, refreshing and orders with multiplier 31 before error is added last. A
        // null error adds 0.
        int hash = ComposeHelpers.hashCombine(this.orders, ColumnLayout.hashBoolean(Boolean.hashCode(this.loading) * 31, 31, this.refreshing), 31);
        String str = this.error;
        return hash + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        // Prints all four fields in constructor order, using the same format as for a data class.
        StringBuilder builder = ColumnLayout.startBuilder("OrderHistoryUiState(loading=", this.loading, ", refreshing=", this.refreshing, ", orders=");
        builder.append(this.orders);
        builder.append(", error=");
        builder.append(this.error);
        builder.append(")");
        return builder.toString();
    }
}
