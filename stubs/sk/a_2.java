// Stand-in for a renamed class that the files call for Koin Compose (defaultExtras) and lifecycle Compose
// (collectAsState); other members from their callers.
package sk;

public class a_2 {
    public static <T> T C(Object... args) {
        return null;
    }
    /** collectAsState / collectAsStateWithLifecycle: one state per flow, set by each value the flow emits. */
    public static runtime.StateImpl l(Object flow, Object composer) {
        return koincompose.FlowStates.of(flow);
    }
    /** defaultExtras(owner) */
    public static w4.b_2 n(Object owner) {
        return koincompose.KoinCompose.defaultExtras(owner);
    }
}
