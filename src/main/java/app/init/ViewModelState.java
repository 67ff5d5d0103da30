package app.init;

/**
 * A monitored service's status on the status page, for the current state and for each history
 * cell. The order is the one the bar and badge colours follow: up, down, degraded, maintenance,
 * unknown.
 */
public enum ViewModelState implements MonitorStatus {
    UP,
    DOWN,
    DEGRADED,
    MAINTENANCE,
    UNKNOWN;

    public static final ViewModelStateCompanion Companion = new ViewModelStateCompanion();
}
