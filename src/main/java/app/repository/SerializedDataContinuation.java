/*
 * Resumes PointRedemptionRepository.getUserPoints by re-entering it with this object, which keeps
 * the resumed value and a state word.
 */
package app.repository;

import coroutine.CoroutineSingletons;
import coroutine2.ContinuationImpl;
import java.io.Serializable;
import core.Result;

// Suspend state for PointRedemptionRepository.getUserPoints; the value is boxed in a Result.
public final class SerializedDataContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final PointRedemptionRepository repository;

    public SerializedDataContinuation(PointRedemptionRepository pointRedemptionRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = pointRedemptionRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit keeps the low bits, so a state of 1 becomes 0x80000001 before
        // re-entry.
        state |= Integer.MIN_VALUE;
        Object result2 = repository.getUserPoints(this);
        // The suspended marker is matched by identity and returned unwrapped, and any other value
        // is wrapped in a new Result.
        if (result2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result2;
        }
        return new Result(result2);
    }
}
