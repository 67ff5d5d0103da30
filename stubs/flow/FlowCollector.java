// Stands in for kotlinx.coroutines.flow.FlowCollector under a renamed name.
package flow;

public interface FlowCollector extends oi.i_2<Object> {
}
