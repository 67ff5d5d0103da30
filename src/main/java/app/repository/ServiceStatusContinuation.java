/*
 * Resumes StatusRepository.fetchAll by re-entering it with this object and a false flag.
 */
package app.repository;

import coroutine.CoroutineSingletons;
import coroutine2.ContinuationImpl;
import core.Result;

// Suspend state for StatusRepository.fetchAll; the value is boxed in a Result.
public final class ServiceStatusContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final StatusRepository repository;

    public ServiceStatusContinuation(StatusRepository statusRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = statusRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing Integer.MIN_VALUE keeps the low bits, so a state of 2 becomes 0x80000002.
        state |= Integer.MIN_VALUE;
        Object result2 = repository.fetchAll(false, this);
        // The suspended marker is matched by identity and returned unwrapped, and any other value
        // is wrapped in a new Result.
        if (result2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result2;
        }
        return new Result(result2);
    }
}
