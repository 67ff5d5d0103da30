// Stands in for kotlinx.coroutines.flow.ReadonlySharedFlow (asSharedFlow) under a renamed name.
package flow;

public class ReadOnlyEventFlow extends oi.l0_2 {
    public ReadOnlyEventFlow(kotlinx.coroutines.flow.SharedFlow flow) {
        super(flow);
    }
}
