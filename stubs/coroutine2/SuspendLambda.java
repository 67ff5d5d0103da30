// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name the files use: a real
// ContinuationImpl with an arity (so that kotlinx.coroutines starts it through create), whose create
// hands on to the create the files write over the renamed Continuation.
package coroutine2;

import kotlin.coroutines.Continuation;

@SuppressWarnings("rawtypes")
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.jvm.internal.FunctionBase, coroutinecontext.Continuation {
    private final int arity;

    @SuppressWarnings("unchecked")
    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    // The files write create over one of the renamed Continuation names; each name hands on to the
    // next wider one until it reaches the one the lambda wrote.
    public Continuation create(Object value, coroutinecontext.Continuation completion) {
        return create(value, (continuation.Continuation) completion);
    }

    public Continuation create(Object value, continuation.Continuation completion) {
        return create(value, (we.Continuation) completion);
    }

    public Continuation create(Object value, we.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        coroutinecontext.Continuation renamed = we.Conts.of(completion);
        return create(value, renamed);
    }

    @Override
    public String toString() {
        return getCompletion() == null ? kotlin.jvm.internal.Reflection.renderLambdaToString(this) : super.toString();
    }
}
