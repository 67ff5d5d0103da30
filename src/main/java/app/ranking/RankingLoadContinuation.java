/*
 * Holds the suspended state of a collect call on a SwitchCollector and re-enters that call when it
 * is resumed.
 */
package app.ranking;

import app.task.SwitchCollector;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RankingLoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SwitchCollector owner;

    public RankingLoadContinuation(SwitchCollector switchCollector, Continuation continuation) {
        super(continuation);
        this.owner = switchCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Stores the resume value, sets the sign bit of label, and then calls owner.collect again
        // with null and this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
