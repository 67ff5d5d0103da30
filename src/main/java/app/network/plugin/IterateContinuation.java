/*
 * Resumes a suspended OfflineSyncManager.replaySyncActions call. invokeSuspend keeps the delivered
 * result in value, sets the sign bit of flags and calls replaySyncActions again with itself. state
 * and iterator are slots that method can fill to carry data across the suspension.
 */
package app.network.plugin;

import java.util.Iterator;

import app.cache.PendingSyncActionEntity;

import continuation.Continuation;

public final class IterateContinuation extends coroutine2.InterceptedContinuation {
    public final OfflineSyncManager owner;
    public Object value;
    public int flags;
    public PendingSyncActionEntity state;
    public Iterator iterator;

    public IterateContinuation(OfflineSyncManager owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.flags |= Integer.MIN_VALUE;
        return OfflineSyncManager.replaySyncActions(owner, this);
    }
}
