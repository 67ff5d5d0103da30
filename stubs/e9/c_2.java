// Stand-in for a load-more effect kept under a renamed name: when the state says more should load, calls onLoadMore.
package e9;

@SuppressWarnings({"rawtypes", "unchecked"})
public class c_2 extends coroutines.SuspendLambda {
    public final hf.a_2 onLoadMore;
    public final Object shouldLoad;

    public c_2(hf.a_2 onLoadMore, Object shouldLoad, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.onLoadMore = onLoadMore;
        this.shouldLoad = shouldLoad;
    }

    @Override
    public we.c_2 create(Object value, we.c_2 completion) {
        return new c_2(onLoadMore, shouldLoad, completion, 1);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        Object v = shouldLoad instanceof h1.h1_2 ? ((h1.h1_2) shouldLoad).getValue() : shouldLoad;
        if (Boolean.TRUE.equals(v)) {
            onLoadMore.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The launched effect's call (scope, continuation): runs the body as a started coroutine would. */
    public Object invoke(Object scope, Object completion) {
        return ((c_2) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
