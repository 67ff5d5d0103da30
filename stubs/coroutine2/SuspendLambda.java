// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name the files use: it extends the
// real one, whose create hands on to the create the files write (over the renamed Continuation).
package coroutine2;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements coroutinecontext.Continuation<Object> {
    @SuppressWarnings("unchecked")
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract we.Continuation create(Object value, we.Continuation completion);

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation create(Object value, Continuation completion) {
        we.Continuation renamed = we.Conts.of(completion);
        return create(value, renamed);
    }
}
