// Joins the FlowCollector names: a served or renamed collector in a box that has every name.
package oi;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CollectorBox implements FlowCollector, flow.FlowCollector, kotlinx.coroutines.flow.FlowCollector {
    /** A kotlinx.coroutines.flow.FlowCollector or an i_2. */
    public final Object delegate;

    private CollectorBox(Object delegate) {
        this.delegate = delegate;
    }

    public static CollectorBox of(Object collector) {
        return collector instanceof CollectorBox ? (CollectorBox) collector : new CollectorBox(collector);
    }

    private Object send(Object value, kotlin.coroutines.Continuation continuation) {
        if (delegate instanceof i_2) {
            return ((i_2) delegate).d(value, we.Conts.of(continuation));
        }
        return ((kotlinx.coroutines.flow.FlowCollector) delegate).emit(value, we.Conts.unwrap(continuation));
    }

    @Override
    public Object emit(Object value, we.Continuation continuation) {
        return send(value, continuation);
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return send(value, continuation);
    }

    @Override
    public Object d(Object value, we.c_2 continuation) {
        return send(value, continuation);
    }
}
