/*
 * Immutable snapshot of the notification screen: the list, loading and refreshing flags, unread
 * count, an error message and login state. copy builds a new snapshot from an old one plus a bit
 * mask, and equals, hashCode and toString cover all six fields.
 */
package app.notification;

import java.util.List;

import se.EmptyList;

import t.f1_2;

import jf.Intrinsics;

public final class NotificationUiState {
    public final List notifications;
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final int unreadCount;
    public final String error;
    public final boolean isLoggedIn;

    /**
     * The int argument is ignored; the result always has no notifications, both flags false,
     * unread count 0, no error and isLoggedIn false.
     */
    public NotificationUiState(int i) {
        this(0, (String) null, EmptyList.a, false, false, false);
    }

    /**
     * A set bit in i2 keeps the old field: 1 list, 2 isLoading, 4 isRefreshing, 8 unreadCount, 16
     * error, 32 isLoggedIn. Example: mask 61 keeps everything except isLoading, which takes z.
     */
    public static NotificationUiState copy(NotificationUiState notificationUiState, List list, boolean z, boolean z2, int i, String str, int i2) {
        if ((i2 & 1) != 0) {
            list = notificationUiState.notifications;
        }
        List notifications = list;
        if ((i2 & 2) != 0) {
            z = notificationUiState.isLoading;
        }
        boolean isLoading = z;
        if ((i2 & 4) != 0) {
            z2 = notificationUiState.isRefreshing;
        }
        boolean isRefreshing = z2;
        if ((i2 & 8) != 0) {
            i = notificationUiState.unreadCount;
        }
        int unreadCount = i;
        if ((i2 & 16) != 0) {
            str = notificationUiState.error;
        }
        String error = str;
        // isLoggedIn has no parameter: with bit 32 clear it becomes true, otherwise the old value
        // is kept.
        boolean isLoggedIn = (i2 & 32) != 0 ? notificationUiState.isLoggedIn : true;
        notificationUiState.getClass();
        Intrinsics.f(notifications, "notifications");
        return new NotificationUiState(unreadCount, error, notifications, isLoading, isRefreshing, isLoggedIn);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationUiState)) {
            return false;
        }
        NotificationUiState notificationUiState = (NotificationUiState) obj;
        if (!Intrinsics.a(this.notifications, notificationUiState.notifications)) {
            return false;
        }
        if (this.isLoading != notificationUiState.isLoading) {
            return false;
        }
        if (this.isRefreshing != notificationUiState.isRefreshing) {
            return false;
        }
        if (this.unreadCount != notificationUiState.unreadCount) {
            return false;
        }
        if (!Intrinsics.a(this.error, notificationUiState.error)) {
            return false;
        }
        return this.isLoggedIn == notificationUiState.isLoggedIn;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31; a null error contributes 0,
        // which keeps hashCode consistent with equals.
        int d = f1_2.d(f1_2.d(this.notifications.hashCode() * 31, 31, this.isLoading), 31, this.isRefreshing);
        int a = f1_2.a(this.unreadCount, d, 31);
        String str = this.error;
        return Boolean.hashCode(this.isLoggedIn) + ((a + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "NotificationUiState(notifications=" + this.notifications + ", isLoading=" + this.isLoading + ", isRefreshing=" + this.isRefreshing + ", unreadCount="
                + this.unreadCount + ", error=" + this.error + ", isLoggedIn=" + this.isLoggedIn + ")";
    }

    /**
     * Main constructor; its parameter order (count, error, list, flags) differs from the field
     * order, so positional calls must follow it.
     */
    public NotificationUiState(int unreadCount, String error, List notifications, boolean isLoading, boolean isRefreshing, boolean isLoggedIn) {
        this.notifications = notifications;
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.unreadCount = unreadCount;
        this.error = error;
        this.isLoggedIn = isLoggedIn;
    }
}
