/*
 * Resumes a suspended ImageLoader.load call. invokeSuspend stores the incoming result, sets the
 * sign bit of stateBits, and calls load again with itself as the continuation.
 */
package app.image;

import coroutine2.InterceptedContinuation;

public final class ImageLoadContinuation extends InterceptedContinuation{
    public int stateBits;
    public Object result;
    public final ImageLoader owner;

    public ImageLoadContinuation(ImageLoader ImageLoader, InterceptedContinuation contin) {
        super(contin);
        this.owner = ImageLoader;
    }

    @Override
    public final Object invokeSuspend(Object contin) {
        this.result = contin;
        // The sign bit marks this call as a resumption, so load can tell it apart from a first
        // call.
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
