/*
 * Resumes a suspended getMyRedemptions call by storing the resumed value and re-entering the
 * repository with this same object as its continuation.
 */
package app.repository;

import coroutine.CoroutineSingletons;
import coroutine2.ContinuationImpl;
import core.Result;

// Suspend state for PointRedemptionRepository.getMyRedemptions; the value is boxed in a Result.
public final class AccountContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final PointRedemptionRepository repository;

    public AccountContinuation(PointRedemptionRepository pointRedemptionRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = pointRedemptionRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit and keeps the low bits, so a state of 1 becomes 0x80000001 before
        // re-entry.
        state |= Integer.MIN_VALUE;
        Object result2 = repository.getMyRedemptions(this);
        // The suspended marker is matched by identity and passed back unwrapped.
        if (result2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result2;
        }
        return new Result(result2);
    }
}
