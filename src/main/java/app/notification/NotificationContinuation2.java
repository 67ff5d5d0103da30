/*
 * Saves the state of a suspended NotificationCollector.onNotification call; r stores the resumed
 * value, marks the label and re-enters that method with this object.
 */
package app.notification;

import com.obnetor.xfmanga.data.model.Notification;

import we.Continuation;

public final class NotificationContinuation2 extends ye.c_2 {
    public Notification notification;
    public Object result;
    public int label;
    public final NotificationCollector owner;

    public NotificationContinuation2(NotificationCollector notificationCollector, Continuation continuation) {
        super(continuation);
        this.owner = notificationCollector;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Sign bit marks the call as a resumption of the suspended state machine
        this.label |= Integer.MIN_VALUE;
        return this.owner.onNotification(null, this);
    }
}
