// Stand-in for the producer of collectAsStateWithLifecycle (renamed): a suspend block on a produce-state scope
// that collects the flow into the scope's value.
package ia;

@SuppressWarnings({"rawtypes", "unchecked"})
public class i_2 extends coroutines.SuspendLambda implements hf.Function2 { // the renamed Function2 that screens cast the block to
    public final Object lifecycle;
    public final Object flow;
    private Object scope;
    private int label;

    /** The kind of block (0: collect a flow into a produce-state scope). */
    public final int kind;

    public i_2(Object lifecycle, Object flow, kotlin.coroutines.Continuation completion) {
        this(lifecycle, flow, completion, 0);
    }

    public i_2(Object target, kotlin.coroutines.Continuation completion, int kind) {
        this(target, null, completion, kind);
    }

    public i_2(Object lifecycle, Object flow, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.lifecycle = lifecycle;
        this.flow = flow;
        this.kind = kind;
    }

    @Override
    public we.c_2 create(Object value, we.c_2 completion) {
        i_2 c = new i_2(lifecycle, flow, completion, kind);
        c.scope = value;
        return c;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        if (label == 0 && (kind != 0 || flow == null)) {
            kotlin.ResultKt.throwOnFailure(result);
            label = 2;
            return kotlin.Unit.INSTANCE;
        }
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

    /** Runs the block as a suspend function of its scope: invoke(scope, continuation). */
    @Override
    public Object invoke(Object scope, Object continuation) {
        i_2 c = (i_2) create(scope, (we.c_2) we.Conts.of((kotlin.coroutines.Continuation) continuation));
        return c.invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
