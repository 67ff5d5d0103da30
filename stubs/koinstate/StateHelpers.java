// Stand-in for a class of a library under a renamed name; members from its callers.
package koinstate;

public class StateHelpers {
    public static <T> T collectAsState(Object... args) {
        return null;
    }
    public static <T> T collectAsStateWithInitial(Object... args) {
        return null;
    }
    public static <T> T defaultExtras(Object owner) {
        return koincompose.KoinCompose.defaultExtras(owner);
    }
    public static <T> T defaultExtras(Object... args) {
        return null;
    }
}
