/*
 * Re-enters SettingsRepository.getPendingUpdateInfo with itself when resumed, keeping the resumed
 * value and a label.
 */
package app.repository;

import coroutine2.ContinuationImpl;

// Suspend state for SettingsRepository.getPendingUpdateInfo.
public final class NotificationContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SettingsRepository repository;

    public NotificationContinuation(SettingsRepository settingsRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = settingsRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE keeps the low bits, so label 1 becomes 0x80000001, and the
        // call's return goes back as is.
        this.label |= Integer.MIN_VALUE;
        return this.repository.getPendingUpdateInfo(this);
    }
}
