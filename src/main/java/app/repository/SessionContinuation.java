/*
 * Re-enters AppSettingRepository.fetchGlobalTopComment with itself when resumed, keeping a long
 * timestamp between suspension points.
 */
package app.repository;

import coroutine2.ContinuationImpl;

// Suspend state for AppSettingRepository.fetchGlobalTopComment.
public final class SessionContinuation extends ContinuationImpl {
    public long timestamp;
    public Object result;
    public int state;
    public final AppSettingRepository repository;

    public SessionContinuation(AppSettingRepository appSettingRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = appSettingRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit turns a state of 1 into 0x80000001, and the call's return goes back
        // unchanged.
        state |= Integer.MIN_VALUE;
        return repository.fetchGlobalTopComment(this);
    }
}
