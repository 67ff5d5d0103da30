/*
 * Continuation for ReadingProgressRepository.getAllProgress. Resuming stores the incoming value,
 * sets the top bit of label and returns what getAllProgress gives back for this object.
 */
package app.repository;

import coroutine2.InterceptedContinuation;

public final class FlowContinuation extends InterceptedContinuation {

    public Object result;
    public final ReadingProgressRepository owner;
    public int label;

    public FlowContinuation(ReadingProgressRepository owner, InterceptedContinuation completion) {

        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= 0x80000000;
        return owner.getAllProgress(this);
    }
}
