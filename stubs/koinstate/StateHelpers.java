// Stand-in for a class of Koin Compose and lifecycle Compose under a renamed name; collectAsState hands on to koincompose.FlowStates; other members from their callers.
package koinstate;

public class StateHelpers {
    public static runtime.StateImpl collectAsState(Object flow, Object composer) {
        return koincompose.FlowStates.of(flow);
    }
    public static runtime.StateImpl collectAsStateWithInitial(Object flow, Object initial, Object... rest) {
        return koincompose.FlowStates.of(flow, initial);
    }
    public static <T> T defaultExtras(Object owner) {
        return koincompose.KoinCompose.defaultExtras(owner);
    }
    public static <T> T defaultExtras(Object... args) {
        return null;
    }
}
