// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under a renamed name: a real ContinuationImpl with an
// arity (so that kotlinx.coroutines starts it through create), whose create hands on to the create the files write
// over the renamed Continuation (we.c_2).
package coroutines;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.jvm.internal.FunctionBase, coroutinecontext.Continuation {
    private final int arity;

    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public abstract we.c_2 create(Object value, we.c_2 completion);

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, (we.c_2) we.Conts.of(completion));
    }
}
