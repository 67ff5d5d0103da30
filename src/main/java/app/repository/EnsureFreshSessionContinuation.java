/*
 * Holds the suspension state for AuthRepository.ensureFreshSession. It has public slots for start
 * and end times, a step counter, an auth reference and a scope object. On resumption it calls that
 * method again with itself and returns the result as is.
 */
package app.repository;

import coroutine2.ContinuationImpl;

public final class EnsureFreshSessionContinuation extends ContinuationImpl {
    public AuthRepository auth;
    public long endMs;
    public oc.l_2 scope;
    public final AuthRepository repository;
    public Object result;
    public int label;
    public int step;
    public long startMs;

    public EnsureFreshSessionContinuation(AuthRepository authRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.repository.ensureFreshSession(this);
    }
}
