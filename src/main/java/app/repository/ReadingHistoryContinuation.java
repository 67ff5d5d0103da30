/*
 * Resumes ProfileRepository.fetchProfile by re-entering it with this object, which keeps the
 * resumed value and a state word.
 */
package app.repository;

import coroutine.CoroutineSingletons;
import coroutine2.ContinuationImpl;
import core.Result;

// Suspend state for ProfileRepository.fetchProfile; the value is boxed in a Result.
public final class ReadingHistoryContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final ProfileRepository repository;

    public ReadingHistoryContinuation(ProfileRepository profileRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = profileRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing Integer.MIN_VALUE keeps the low bits, so a state of 1 becomes 0x80000001.
        state |= Integer.MIN_VALUE;
        Object result2 = repository.fetchProfile(null, this);
        // The suspended marker is matched by identity and returned unwrapped, and any other value
        // is wrapped in a new Result.
        if (result2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result2;
        }
        return new Result(result2);
    }
}
