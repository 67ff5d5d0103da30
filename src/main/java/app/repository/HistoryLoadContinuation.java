/*
 * Suspension frame for ReaderSettingsRepository.handle, keeping a Function1, the resumed value and
 * a state label across suspension.
 */
package app.repository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class HistoryLoadContinuation extends ContinuationImpl {
    public Function1 function;
    public Object result;
    public int label;
    public final ReaderSettingsRepository owner;

    public HistoryLoadContinuation(ReaderSettingsRepository actionChannel, Continuation continuation) {
        super(continuation);
        this.owner = actionChannel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters handle with null and this frame; the sign bit of label now marks the call as
        // resumed.
        return this.owner.handle(null, this);
    }
}
