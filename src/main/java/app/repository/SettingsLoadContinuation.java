/*
 * Resumes PointRedemptionRepository.redeemPoints by re-entering it with this object and three null
 * arguments.
 */
package app.repository;

import coroutine.CoroutineSingletons;
import coroutine2.ContinuationImpl;
import core.Result;

// Suspend state for PointRedemptionRepository.redeemPoints; the value is boxed in a Result.
public final class SettingsLoadContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final PointRedemptionRepository repository;

    public SettingsLoadContinuation(PointRedemptionRepository pointRedemptionRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = pointRedemptionRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit keeps the low bits, so a state of 1 becomes 0x80000001 before
        // re-entry.
        state |= Integer.MIN_VALUE;
        Object result2 = repository.redeemPoints(null, null, null, this);
        // The suspended marker is matched by identity and returned unwrapped, and any other value
        // is wrapped in a new Result for the caller.
        if (result2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result2;
        }
        return new Result(result2);
    }
}
