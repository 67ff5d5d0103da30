/*
 * Tests whether a notification is newer than the given SyncCursor, through
 * NotificationStore.isNewerThanLast, and returns the answer as a Boolean.
 */
package app.notification;

import app.repository.SyncCursor;

import com.obnetor.xfmanga.data.model.Notification;

import kotlin.jvm.functions.Function1;

public final class NotificationFilter implements Function1 {
    public final int operation;

    public final SyncCursor criteria;

    public NotificationFilter(NotificationStore store, SyncCursor criteria, int operation) {
        this.operation = operation;
        this.criteria = criteria;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both paths run the same test whatever the operation value, and the store passed to the
        // constructor is not kept.
        if (this.operation != 0) {
            boolean z = NotificationStore.isNewerThanLast((Notification) obj, criteria);
            return Boolean.valueOf(z);
        }
        boolean z2 = NotificationStore.isNewerThanLast((Notification) obj, criteria);
        return Boolean.valueOf(z2);
    }
}
