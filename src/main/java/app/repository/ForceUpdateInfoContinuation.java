/*
 * Holds the suspension state for SettingsRepository.getForceUpdateInfo. On resumption it records
 * the value, sets the resume bit and returns that method's result when it is called again with
 * this object.
 */
package app.repository;

import coroutine2.ContinuationImpl;

public final class ForceUpdateInfoContinuation extends ContinuationImpl {
    public final SettingsRepository repository;
    public Object result;
    public int label;

    public ForceUpdateInfoContinuation(SettingsRepository settingsRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = settingsRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.repository.getForceUpdateInfo(this);
    }
}
