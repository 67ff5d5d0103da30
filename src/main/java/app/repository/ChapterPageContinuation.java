/*
 * Resumes AuthRepository.login by re-entering it with this object, which stores the resumed value
 * in result and the step in label.
 */
package app.repository;

import coroutine.CoroutineSingletons;
import coroutine2.ContinuationImpl;
import core.Result;

// Suspend state for AuthRepository.login; the value is boxed in a Result.
public final class ChapterPageContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AuthRepository repository;

    public ChapterPageContinuation(AuthRepository authRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE sets only the sign bit, so a label of 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        Object result = this.repository.login(null, null, this);
        // The suspended marker is matched by identity and returned unwrapped, and any other value
        // is wrapped in a new Result.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return new Result(result);
    }
}
