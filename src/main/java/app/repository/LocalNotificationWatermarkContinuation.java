/*
 * Holds the suspension state for SettingsRepository.getLocalNotificationWatermark. On resumption
 * it stores the value, marks the label and returns whatever that method returns when it is entered
 * again with this object.
 */
package app.repository;

import coroutine2.ContinuationImpl;

public final class LocalNotificationWatermarkContinuation extends ContinuationImpl {
    public final SettingsRepository repository;
    public Object result;
    public int label;

    public LocalNotificationWatermarkContinuation(SettingsRepository settingsRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = settingsRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.repository.getLocalNotificationWatermark(null, this);
    }
}
