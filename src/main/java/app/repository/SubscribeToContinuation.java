/*
 * Holds the suspension state for RealtimeNotifications.subscribeTo. On resumption it records the
 * value, sets the resume bit and returns that method's result when it is called again with this
 * object.
 */
package app.repository;

import coroutine2.ContinuationImpl;

public final class SubscribeToContinuation extends ContinuationImpl {
    public final RealtimeNotifications repository;
    public Object result;
    public int label;

    public SubscribeToContinuation(RealtimeNotifications realtimeNotifications, ContinuationImpl continuation) {
        super(continuation);
        this.repository = realtimeNotifications;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.repository.subscribeTo(null, this);
    }
}
