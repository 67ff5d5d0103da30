/*
 * Carries the locals of ImageInterceptor.intercept across a suspension and re-enters that method
 * when resumed.
 */
package reader;

import coroutine2.ContinuationImpl;

/** Continuation of ImageInterceptor.intercept. */
public final class ImageLoadContinuation extends ContinuationImpl {

    /** Owner instance. */
    public final ImageInterceptor loader;

    /** Saved local variables from the coroutine. */
    public t6.i_2 source;
    public y6.i_2 request;
    public String url;
    public int page;

    public Object result;

    /** State machine label. */
    public int label;

    public ImageLoadContinuation(
            ImageInterceptor loader,
            ContinuationImpl completion) {
        super(completion);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object outerResult) {
        this.result = outerResult;
        // Sets the sign bit of label, keeping its lower bits, before re-entering intercept with a
        // null first argument and this continuation.
        this.label |= Integer.MIN_VALUE;
        return loader.intercept(null, this);
    }

}
