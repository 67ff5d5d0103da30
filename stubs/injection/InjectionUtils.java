// Stand-in for a class of Koin under a renamed name; collectAsState hands on to koincompose.FlowStates; other members from their callers.
package injection;

public class InjectionUtils {
    public static runtime.StateImpl collectAsState(Object flow, Object composer) {
        return koincompose.FlowStates.of(flow);
    }
    public static <T> T defaultExtras(Object owner) {
        return koincompose.KoinCompose.defaultExtras(owner);
    }
    public static <T> T defaultExtras(Object... args) {
        return null;
    }
}
