/*
 * Suspension frame for the owner's fetchInviter call, keeping the resumed value and a state label.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChapterLoadContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final InvitationRepository owner;

    public ChapterLoadContinuation2(InvitationRepository inviteRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = inviteRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchInviter(this);
    }
}
