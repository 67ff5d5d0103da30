// Stand-in for Compose's StateFlow.collectAsState() under the name flowstate.FlowStates.
package flowstate;

public final class FlowStates {
    private FlowStates() {
    }

    /** collectAsState(flow): a state that follows the flow's value. */
    public static runtime.StateImpl collectAsState(Object flow, Object composer) {
        return runtime.Rt.collectAsState(flow, composer);
    }
}
