package app.init;

/**
 * The status-page name of a monitor's status; every value is a ViewModelState (UP, DOWN,
 * DEGRADED, MAINTENANCE, UNKNOWN).
 */
public interface MonitorStatus {
    ViewModelState UP = ViewModelState.UP;
    ViewModelState DOWN = ViewModelState.DOWN;
    ViewModelState DEGRADED = ViewModelState.DEGRADED;
    ViewModelState MAINTENANCE = ViewModelState.MAINTENANCE;
    ViewModelState UNKNOWN = ViewModelState.UNKNOWN;

    int ordinal();

    String name();

    /** Reads the status word the status service sends. */
    static ViewModelState parse(String value) {
        return ViewModelState.Companion.parse(value);
    }
}
