/*
 * Re-enters ProfileRepository.clear with itself when resumed, holding the resumed value and a
 * state word.
 */
package app.repository;

import coroutine2.ContinuationImpl;

// Suspend state for ProfileRepository.clear.
public final class ShelfContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final ProfileRepository repository;

    public ShelfContinuation(ProfileRepository profileRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = profileRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit turns a state of 1 into 0x80000001, and clear's return goes back
        // unchanged.
        state |= Integer.MIN_VALUE;
        return repository.clear(this);
    }
}
