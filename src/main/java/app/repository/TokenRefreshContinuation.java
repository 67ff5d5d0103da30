/*
 * Re-enters RealtimeNotifications.subscribeNotifications with itself when resumed, keeping a topic
 * string and a Scope across suspension points.
 */
package app.repository;

import coroutine2.ContinuationImpl;
import session.Scope;

// Suspend state for RealtimeNotifications.subscribeNotifications.
public final class TokenRefreshContinuation extends ContinuationImpl {
    public String topic;
    public Scope scope;
    public Object result;
    public int state;
    public final RealtimeNotifications repository;

    public TokenRefreshContinuation(RealtimeNotifications realtimeNotifications, ContinuationImpl continuation) {
        super(continuation);
        this.repository = realtimeNotifications;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing Integer.MIN_VALUE keeps the low bits, so a state of 2 becomes 0x80000002, and the
        // call's return goes back unchanged.
        state |= Integer.MIN_VALUE;
        return repository.subscribeNotifications(this);
    }
}
