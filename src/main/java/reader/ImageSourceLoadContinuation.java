/*
 * Saves the locals of ReaderImageSource.fetch, such as the cache map, page reference, key and
 * timestamp, between suspensions.
 */
package reader;

import java.util.concurrent.ConcurrentHashMap;

import coroutine2.ContinuationImpl;

/**
 * Continuation of ReaderImageSource.fetch.
 */
public final class ImageSourceLoadContinuation extends ContinuationImpl {

    public final ReaderImageSource loader;
    public ConcurrentHashMap cache;
    public PageRef pageRef;
    public Long key;
    public long timestamp;
    public Object result;
    public int label;

    public ImageSourceLoadContinuation(ReaderImageSource loader,
            ContinuationImpl completion) {
        super(completion);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object outerResult) {
        result = outerResult;
        // Stores the resume value, sets the sign bit of label while keeping its lower bits, then
        // calls fetch again with this continuation.
        label |= Integer.MIN_VALUE;
        return loader.fetch(this);
    }
}
