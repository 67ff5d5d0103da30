/*
 * Resumes a suspended OfflineSyncManager.replayAction call. invokeSuspend saves the result in
 * value, sets the sign bit of flags and calls replayAction with a null first argument and itself.
 * state is left for that method to carry across the suspension.
 */
package app.network.plugin;

import app.cache.PendingSyncActionEntity;

import coroutine2.InterceptedContinuation;

public final class LoadContinuation extends InterceptedContinuation {
    public final OfflineSyncManager owner;
    public Object value;
    public int flags;
    public PendingSyncActionEntity state;

    public LoadContinuation(OfflineSyncManager offlineSyncManager, InterceptedContinuation completion) {
        super(completion);
        this.owner = offlineSyncManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.flags |= Integer.MIN_VALUE;
        OfflineSyncManager offlineSyncManager = this.owner;
        return offlineSyncManager.replayAction(null, this);
    }
}
