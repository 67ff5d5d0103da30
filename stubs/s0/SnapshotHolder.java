// Stand-in for the Compose runtime s0.SnapshotHolder.
package s0;

public class SnapshotHolder {
    /** The current value (null when none). */
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> stateFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
}
