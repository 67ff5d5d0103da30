// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under a renamed name.
package oi;

public class ReadOnlyStateFlow extends oi.m0_2 {
    public ReadOnlyStateFlow(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow);
    }
}
