// Stand-in for lifecycle-runtime-compose's collectAsStateWithLifecycle(flow, initial) under the name lifecycle.StateCollectors (see runtime.Effects.collectAsState).
package lifecycle;

public final class StateCollectors {
    private StateCollectors() {
    }

    public static runtime.StateImpl collectAsStateLifecycleAware(Object flow, Object initial, Object composer, int changed) {
        return runtime.Effects.collectAsState(flow, initial, true, composer);
    }
}
