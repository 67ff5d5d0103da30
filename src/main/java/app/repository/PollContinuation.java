/*
 * Suspension frame for ForYouRepository.fetchForYouRemote, keeping the resumed value and a state
 * label.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PollContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ForYouRepository owner;

    public PollContinuation(ForYouRepository forYouRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = forYouRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters fetchForYouRemote with false and this frame, after setting the sign bit of
        // label to mark the resume.
        return this.owner.fetchForYouRemote(false, this);
    }
}
