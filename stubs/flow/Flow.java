// Stands in for kotlinx.coroutines.flow.Flow under a renamed name (collect with the renamed collector and Continuation).
package flow;

public interface Flow extends oi.h_2<Object> {
    Object collect(FlowCollector collector, continuation.Continuation continuation);

    @Override
    default Object a(oi.i_2 collector, we.c_2 continuation) {
        return collect(oi.CollectorBox.of(collector), (continuation.Continuation) we.Conts.of(continuation));
    }
}
