/*
 * Carries the state of a suspended NotificationStore.notifyRealtime call: the I$ and L$ fields
 * hold values kept across suspension, label and result track resumption, and this$0 is the store
 * the call resumes on.
 */
package app.notification;

import com.obnetor.xfmanga.data.model.Notification;
import coroutine2.InterceptedContinuation;
import ui.DataSource;

public final class NotificationContinuation extends InterceptedContinuation {
    public int I$0;
    public int I$1;
    public String L$0;
    public Notification L$1;
    public DataSource L$2;
    public int label;
    public Object result;
    public final NotificationStore this$0;

    public NotificationContinuation(NotificationStore notificationStore, InterceptedContinuation interceptedContinuation) {
        super(interceptedContinuation);
        this.this$0 = notificationStore;
    }

    @Override // coroutine2.InterceptedContinuation
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value and sets label's sign bit, then re-enters notifyRealtime with
        // this object as its continuation.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.notifyRealtime(null, null, this);
    }
}
