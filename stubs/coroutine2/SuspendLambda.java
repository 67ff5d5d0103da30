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

    public abstract we.Continuation create(Object value, we.Continuation completion);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        we.Continuation renamed = we.Conts.of(completion);
        return create(value, renamed);
    }

    @Override
    public String toString() {
        return getCompletion() == null ? kotlin.jvm.internal.Reflection.renderLambdaToString(this) : super.toString();
    }
}
