/*
 * Holds the immutable state of a list of user interactions: the items, a loading flag and an
 * optional error. copy keeps the items and replaces only the flag and the error. isRefreshing
 * mirrors isLoading and is left out of equality, hashing and printing.
 */
package app.action;

import app.util.ComposeHelpers;

import java.util.List;

import columns.ColumnLayout;

import jvm.Intrinsics;

public final class UserInteractionListUiState {
    public final String error;
    public final List items;
    public final boolean isLoading;
    /** isLoading under the name the pull-to-refresh list reads. */
    public final boolean isRefreshing;

    /**
     * The parameter order is error, items, loading. The items must not be null, and the error may
     * be null.
     */
    public UserInteractionListUiState(String str, List items, boolean z) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
        this.isLoading = z;
        this.error = str;
        this.isRefreshing = z;
    }

    /**
     * The items are always carried over unchanged. Only loading and error come from the arguments,
     * so the list cannot be replaced through this method.
     */
    public static UserInteractionListUiState copy(UserInteractionListUiState this$0, boolean z, String str) {
        List items = this$0.items;
        Intrinsics.checkNotNullParameter(items, "items");
        return new UserInteractionListUiState(str, items, z);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserInteractionListUiState)) {
            return false;
        }
        UserInteractionListUiState userInteractionListUiState = (UserInteractionListUiState) other;
        if (!Intrinsics.areEqual(this.items, userInteractionListUiState.items) || this.isLoading != userInteractionListUiState.isLoading || !Intrinsics.areEqual(this.error, userInteractionListUiState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash follows the equals fields in order, and a null error adds 0.
        int iD = ColumnLayout.hashWithBoolean(this.items.hashCode() * 31, 31, this.isLoading);
        String str = this.error;
        return iD + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return ComposeHelpers.appendTwoStrings(new StringBuilder("UserInteractionListUiState(items=").append(this.items).append(", isLoading=")
                .append(this.isLoading).append(", error="), this.error, ")");
    }
}
