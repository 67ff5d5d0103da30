/*
 * Carries the state of a suspended NotificationStore.notifyBatch call: the I$ and L$ fields hold
 * values kept across suspension, label and result track resumption, and this$0 is the store the
 * call resumes on.
 */
package app.notification;

import coroutine2.InterceptedContinuation;
import java.util.List;
import ui.DataSource;

public final class ListContinuation extends InterceptedContinuation {
    public int I$0;
    public int I$1;
    public String L$0;
    public String L$1;
    public List L$2;
    public DataSource L$3;
    public List L$4;
    public int label;
    public Object result;
    public final NotificationStore this$0;

    public ListContinuation(NotificationStore notificationStore, InterceptedContinuation interceptedContinuation) {
        super(interceptedContinuation);
        this.this$0 = notificationStore;
    }

    @Override // coroutine2.InterceptedContinuation
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value and sets label's sign bit, then re-enters notifyBatch with this
        // object as its continuation.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.notifyBatch(null, null, null, this);
    }
}
