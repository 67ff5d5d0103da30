/*
 * Continuation that stores the resumed result, sets the sign bit of label itself, and re-enters
 * ImageFetchMode.resolve with a null first argument.
 */
package suspendstate;

import p2.j0_2;

import we.Continuation;

import coroutine2.c_2;

public final class ResumeContinuation extends c_2 {
    public j0_2 session;
    public Object result;
    public int label;

    public ResumeContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ImageFetchMode.resolve(null, this);
    }
}
