/*
 * Re-enters AppSettingRepository.fetchVipDescLink with itself when resumed, holding the resumed
 * value and a state word.
 */
package app.repository;

import coroutine2.ContinuationImpl;

// Suspend state for AppSettingRepository.fetchVipDescLink.
public final class SessionRefreshContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final AppSettingRepository repository;

    public SessionRefreshContinuation(AppSettingRepository appSettingRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = appSettingRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing Integer.MIN_VALUE turns a state of 2 into 0x80000002, and the call's return,
        // including a suspended marker, goes back as is.
        state |= Integer.MIN_VALUE;
        return repository.fetchVipDescLink(this);
    }
}
