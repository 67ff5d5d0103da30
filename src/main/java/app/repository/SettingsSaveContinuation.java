/*
 * Resumes PointRedemptionRepository.getPointRedemptionOrder by re-entering it with this object and
 * a null argument.
 */
package app.repository;

import coroutine.CoroutineSingletons;
import coroutine2.ContinuationImpl;
import core.Result;

// Suspend state for PointRedemptionRepository.getPointRedemptionOrder; the value is boxed in a Result.
public final class SettingsSaveContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final PointRedemptionRepository repository;

    public SettingsSaveContinuation(PointRedemptionRepository pointRedemptionRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = pointRedemptionRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing Integer.MIN_VALUE keeps the low bits, so a state of 2 becomes 0x80000002 before
        // re-entry.
        state |= Integer.MIN_VALUE;
        Object result2 = repository.getPointRedemptionOrder(null, this);
        // The suspended marker is matched by identity and returned unwrapped, and any other value
        // is wrapped in a new Result for the caller.
        if (result2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result2;
        }
        return new Result(result2);
    }
}
