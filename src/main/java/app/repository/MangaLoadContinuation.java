/*
 * Resumes AuthRepository.signInWithOAuth by re-entering it with this object, which keeps the
 * resumed value and a state word.
 */
package app.repository;

import coroutine.CoroutineSingletons;
import coroutine2.ContinuationImpl;
import core.Result;

// Suspend state for AuthRepository.signInWithOAuth; the value is boxed in a Result.
public final class MangaLoadContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final AuthRepository repository;

    public MangaLoadContinuation(AuthRepository authRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit keeps the low bits, so a state of 1 becomes 0x80000001.
        state |= Integer.MIN_VALUE;
        Object result2 = repository.signInWithOAuth(null, this);
        // The suspended marker is matched by identity and returned unwrapped, and any other value
        // is wrapped in a new Result.
        if (result2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result2;
        }
        return new Result(result2);
    }
}
