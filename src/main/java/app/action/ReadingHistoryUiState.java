/*
 * An immutable snapshot of the reading history list: items, loading and syncing flags, error and
 * sync texts, and the login flag. The constructor copies isLoading into isRefreshing, and copy
 * takes a bitmask that chooses which fields keep their old values, so a change always produces a
 * new instance. Equality and the hash code cover the six constructor fields.
 */
package app.action;

import java.util.List;

import jf.Intrinsics;

import t.ColumnLayout;

public final class ReadingHistoryUiState {
    public final List items;
    public final boolean isLoading;
    public final String error;
    public final boolean isSyncing;
    public final String syncMessage;
    public final boolean isLoggedIn;
    /** isLoading under the name the pull-to-refresh list reads. */
    public final boolean isRefreshing;

    public ReadingHistoryUiState(
            final List items,
            final boolean isLoading,
            final String error,
            final boolean isSyncing,
            final String syncMessage,
            final boolean isLoggedIn
    ) {
        // items must not be null; error and syncMessage may be null.
        Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
        this.isLoading = isLoading;
        this.error = error;
        this.isSyncing = isSyncing;
        this.syncMessage = syncMessage;
        this.isLoggedIn = isLoggedIn;
        this.isRefreshing = isLoading;
    }

    /**
     * Each set bit keeps the old field: 1 items, 2 isLoading, 4 error, 8 isSyncing, 16
     * syncMessage, 32 isLoggedIn. For example, updateLoginState passes 31, which keeps the first
     * five fields and replaces only isLoggedIn.
     */
    public static ReadingHistoryUiState copy(
            final ReadingHistoryUiState readingHistoryUiState,
            List items,
            boolean isLoading,
            String error,
            boolean isSyncing,
            String syncMessage,
            boolean isLoggedIn,
            int n
    ) {
        if ((n & 1) != 0) {
            items = readingHistoryUiState.items;
        }
        if ((n & 2) != 0) {
            isLoading = readingHistoryUiState.isLoading;
        }
        if ((n & 4) != 0) {
            error = readingHistoryUiState.error;
        }
        if ((n & 8) != 0) {
            isSyncing = readingHistoryUiState.isSyncing;
        }
        if ((n & 16) != 0) {
            syncMessage = readingHistoryUiState.syncMessage;
        }
        if ((n & 32) != 0) {
            isLoggedIn = readingHistoryUiState.isLoggedIn;
        }
        readingHistoryUiState.getClass();
        Intrinsics.checkNotNullParameter(items, "items");
        return new ReadingHistoryUiState(items, isLoading, error, isSyncing, syncMessage, isLoggedIn);
    }

    /**
     * isRefreshing is not compared because it always equals isLoading.
     */
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReadingHistoryUiState)) {
            return false;
        }
        final ReadingHistoryUiState readingHistoryUiState = (ReadingHistoryUiState)o;
        if (!Intrinsics.areEqual(this.items, readingHistoryUiState.items)) {
            return false;
        }
        if (this.isLoading != readingHistoryUiState.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, readingHistoryUiState.error)) {
            return false;
        }
        if (this.isSyncing != readingHistoryUiState.isSyncing) {
            return false;
        }
        if (!Intrinsics.areEqual(this.syncMessage, readingHistoryUiState.syncMessage)) {
            return false;
        }
        if (this.isLoggedIn != readingHistoryUiState.isLoggedIn) {
            return false;
        }
        return true;
    }

    /**
     * Fields are folded with multiplier 31 in declaration order, and a null error or syncMessage
     * adds 0.
     */
    public final int hashCode() {
        final int d = ColumnLayout.combineHash(this.items.hashCode() * 31, 31, this.isLoading);
        final String error = this.error;
        int hashCode;
        if (error == null) {
            hashCode = 0;
        }
        else {
            hashCode = error.hashCode();
        }
        final int d2 = ColumnLayout.combineHash((d + hashCode) * 31, 31, this.isSyncing);
        final String syncMessage = this.syncMessage;
        int hashCode2;
        if (syncMessage == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = syncMessage.hashCode();
        }
        return Boolean.hashCode(this.isLoggedIn) + (d2 + hashCode2) * 31;
    }

    public final String toString() {
        return "ReadingHistoryUiState(items=" + this.items + ", isLoading=" + this.isLoading + ", error=" + this.error + ", isSyncing=" + this.isSyncing + ", syncMessage=" + this.syncMessage + ", isLoggedIn=" + this.isLoggedIn + ")";
    }
}
