/*
 * Resumes SdImageAccess.fetchSignedUrlResponse, a static method that takes its owner as the first
 * argument. invokeSuspend stores the resumed value, sets the top bit of state to mark a resume,
 * and calls the method again with this object. Any non-suspended result is wrapped in Result. The
 * remaining fields hold Strings, a List, two ints, two longs and objects of the listed types for
 * that method.
 */
package app.repository;

import java.util.List;
import re.Result;
import coroutine.CoroutineSingletons;
import coroutine2.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public String L$0;
    public List L$1;
    public String L$2;
    public gj.i0_2 L$3;
    public jf.u_2 L$4;
    public int I$0;
    public int I$1;
    public long J$0;
    public long J$1;
    public Object result;
    public int state;
    public final SdImageAccess owner;

    public StateContinuation(SdImageAccess sdImageAccess, ContinuationImpl continuation) {
        super(continuation);
        owner = sdImageAccess;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        Object fetchSignedUrlResponse = SdImageAccess.fetchSignedUrlResponse(owner, null, 0, 0L, 0L, null, this);
        return fetchSignedUrlResponse == CoroutineSingletons.COROUTINE_SUSPENDED ? fetchSignedUrlResponse : new Result(fetchSignedUrlResponse);
    }
}
