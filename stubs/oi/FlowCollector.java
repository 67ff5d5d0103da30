// Stands in for kotlinx.coroutines.flow.FlowCollector under a renamed name (emit with the renamed Continuation).
package oi;

public interface FlowCollector extends i_2<Object> {
    Object emit(Object value, we.Continuation continuation);

    @Override
    default Object d(Object value, we.c_2 continuation) {
        return emit(value, (we.Continuation) we.Conts.of(continuation));
    }
}
