/*
 * Resumes MembershipRepository.loadMembership after a suspension. invokeSuspend stores the resumed
 * value, sets the top bit of state to mark a resume, and calls the method again with this object.
 * Any non-suspended result is wrapped in Result.
 */
package app.repository;

import re.Result;
import coroutine.CoroutineSingletons;
import coroutine2.ContinuationImpl;

public final class LoadContinuation3 extends ContinuationImpl {
    public Object result;
    public int state;
    public final MembershipRepository owner;

    public LoadContinuation3(MembershipRepository membershipRepository, ContinuationImpl continuation) {
        super(continuation);
        owner = membershipRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        Object loadMembership = owner.loadMembership(this);
        return loadMembership == CoroutineSingletons.COROUTINE_SUSPENDED ? loadMembership : new Result(loadMembership);
    }
}
