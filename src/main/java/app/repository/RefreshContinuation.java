/*
 * Suspension frame for ComicRepository.queryCategories, keeping the resumed value and a state
 * label.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ComicRepository owner;

    public RefreshContinuation(ComicRepository comicRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = comicRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters queryCategories with only this frame, whose label now carries the sign bit.
        return this.owner.queryCategories(this);
    }
}
