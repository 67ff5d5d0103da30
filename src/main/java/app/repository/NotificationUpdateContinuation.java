/*
 * Re-enters SettingsRepository.getCurrentUpdateChannel with itself when resumed, keeping a channel
 * string between suspension points.
 */
package app.repository;

import coroutine2.ContinuationImpl;

// Suspend state for SettingsRepository.getCurrentUpdateChannel.
public final class NotificationUpdateContinuation extends ContinuationImpl {
    public String channel;
    public Object result;
    public int label;
    public final SettingsRepository repository;

    public NotificationUpdateContinuation(SettingsRepository settingsRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = settingsRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE keeps the low bits, so label 1 becomes 0x80000001, and the
        // call's return goes back as is.
        this.label |= Integer.MIN_VALUE;
        return this.repository.getCurrentUpdateChannel(null, this);
    }
}
