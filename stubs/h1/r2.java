// Stand-in for the Compose runtime h1.r2.
package h1;

/**
 * produceState's effect (renamed): a suspend block that runs the producer (a suspend function of the
 * produce-state scope, here the state itself, whose setValue the producer calls) until it ends.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class r2 extends ye.a_2 implements hf.Function2 {
    public final kotlin.jvm.functions.Function2 producer;
    public final h1.y0 state;
    public final int kind;
    private int label;

    public r2(Object producer, Object state, we.c_2 completion, int kind) {
        super((kotlin.coroutines.Continuation) completion);
        this.producer = (kotlin.jvm.functions.Function2) producer;
        this.state = (h1.y0) state;
        this.kind = kind;
    }

    @Override
    public we.c_2 j(Object value, we.c_2 completion) {
        return new r2(producer, state, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        r2 c = (r2) j(scope, (we.c_2) we.Conts.of((kotlin.coroutines.Continuation) continuation));
        return c.r(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object out = producer.invoke(state, this);
            if (out == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return out;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
