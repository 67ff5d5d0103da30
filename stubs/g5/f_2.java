// Stand-in for a suspend block kept under a renamed name: runs the handler it holds (a function of no argument).
package g5;

@SuppressWarnings({"rawtypes", "unchecked"})
public class f_2 extends coroutines.SuspendLambda {
    public final Object state;
    public final Object handler;
    public final int kind;

    public f_2(Object state, Object handler, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.state = state;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public we.c_2 create(Object value, we.c_2 completion) {
        return new f_2(state, handler, completion, kind);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (handler instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) handler).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
