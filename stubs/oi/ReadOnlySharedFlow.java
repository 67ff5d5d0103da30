// Stands in for kotlinx.coroutines.flow.ReadonlySharedFlow (asSharedFlow) under a renamed name.
package oi;

public class ReadOnlySharedFlow extends l0_2 {
    public ReadOnlySharedFlow(kotlinx.coroutines.flow.SharedFlow flow) {
        super(flow);
    }
}
