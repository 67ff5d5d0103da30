/*
 * Re-enters SettingsRepository.getSkippedVersion with itself when resumed, keeping the resumed
 * value and a label.
 */
package app.repository;

import coroutine2.ContinuationImpl;

// Suspend state for SettingsRepository.getSkippedVersion.
public final class NotificationFetchContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SettingsRepository repository;

    public NotificationFetchContinuation(SettingsRepository settingsRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = settingsRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit keeps the low bits, so label 2 becomes 0x80000002, and the call's
        // return goes back unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.repository.getSkippedVersion(this);
    }
}
