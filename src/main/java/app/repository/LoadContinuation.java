/*
 * Continuation for UserActivityRepository.fetchActivityFeed. Resuming stores the incoming value,
 * sets the top bit of label and calls fetchActivityFeed with null and itself.
 */
package app.repository;

import coroutine2.InterceptedContinuation;

public final class LoadContinuation extends InterceptedContinuation {

    public Object result;
    public final UserActivityRepository owner;
    public int label;


    public LoadContinuation(UserActivityRepository owner, InterceptedContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return owner.fetchActivityFeed(null, this);
    }
}
