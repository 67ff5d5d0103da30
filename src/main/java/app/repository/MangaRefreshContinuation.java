/*
 * Re-enters the static AuthRepository.seedStableState when resumed, passing the held repository
 * explicitly.
 */
package app.repository;

import coroutine2.ContinuationImpl;

// Suspend state for AuthRepository.seedStableState.
public final class MangaRefreshContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final AuthRepository repository;

    public MangaRefreshContinuation(AuthRepository authRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing Integer.MIN_VALUE keeps the low bits, so a state of 1 becomes 0x80000001, and the
        // call's return goes back unchanged.
        state |= Integer.MIN_VALUE;
        return AuthRepository.seedStableState(repository, this);
    }
}
