/*
 * Re-enters MappingCollector.collect with itself when resumed, holding the resumed value and a
 * label.
 */
package app.repository;

import continuation.Continuation;
import coroutine2.ContinuationImpl;

// Suspend state for MappingCollector.collect.
public final class DownloadEnqueueContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    /**
     * Despite its name, this field holds the MappingCollector, and the constructor accepts any
     * Continuation rather than a ContinuationImpl.
     */
    public final MappingCollector repository;

    public DownloadEnqueueContinuation(MappingCollector mappingCollector, Continuation continuation) {
        super(continuation);
        this.repository = mappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.collect(null, this);
    }
}
