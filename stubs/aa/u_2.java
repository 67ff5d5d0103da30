// Stand-in for a suspend lambda kept under a renamed name: runs the suspend block it holds (a block taking the
// continuation, or the scope and the continuation) and hands on its result.
package aa;

@SuppressWarnings({"rawtypes", "unchecked"})
public class u_2 extends coroutines.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final Object block;
    public final int kind;
    private Object receiver;
    private int label;

    public u_2(Object block, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.block = block;
        this.kind = kind;
    }

    @Override
    public we.c_2 create(Object value, we.c_2 completion) {
        u_2 c = new u_2(block, completion, kind);
        c.receiver = value;
        return c;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        if (label == 0) {
            label = 1;
            kotlin.ResultKt.throwOnFailure(result);
            Object r = block instanceof kotlin.jvm.functions.Function2
                    ? ((kotlin.jvm.functions.Function2) block).invoke(receiver, this)
                    : ((kotlin.jvm.functions.Function1) block).invoke(this);
            return r;
        }
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }

    /** Runs the block as a suspend function of its scope: invoke(scope, continuation) (how a launch starts it). */
    @Override
    public Object invoke(Object scope, Object continuation) {
        u_2 c = (u_2) create(scope, (we.c_2) we.Conts.of((kotlin.coroutines.Continuation) continuation));
        return c.invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
