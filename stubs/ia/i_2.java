// Stand-in for the producer of collectAsStateWithLifecycle (renamed): a suspend block on a produce-state scope
// that collects the flow into the scope's value.
package ia;

@SuppressWarnings({"rawtypes", "unchecked"})
public class i_2 extends coroutines.SuspendLambda {
    public final Object lifecycle;
    public final Object flow;
    private Object scope;
    private int label;

    public i_2(Object lifecycle, Object flow, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.lifecycle = lifecycle;
        this.flow = flow;
    }

    @Override
    public we.c_2 create(Object value, we.c_2 completion) {
        i_2 c = new i_2(lifecycle, flow, completion);
        c.scope = value;
        return c;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        if (label == 0) {
            label = 1;
            kotlin.ResultKt.throwOnFailure(result);
            kotlinx.coroutines.flow.FlowCollector collector = (value, cont) -> {
                setValue(scope, value);
                return kotlin.Unit.INSTANCE;
            };
            return oi.Fx.flow(flow).collect(collector, this);
        }
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }

    private static void setValue(Object scope, Object value) {
        if (scope instanceof h1.h1_2) {
            ((h1.h1_2) scope).setValue(value);
            return;
        }
        try {
            scope.getClass().getMethod("setValue", Object.class).invoke(scope, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("not a produce-state scope: " + scope, e);
        }
    }
}
