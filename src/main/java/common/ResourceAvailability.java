package common;

/**
 * How a feature's status badge on the comic detail screen reads: in use ({@link #ENABLED}), ready to
 * use ({@link #AVAILABLE}) or used up for today ({@link #DISABLED}).
 */
public enum ResourceAvailability {
    ENABLED,
    AVAILABLE,
    DISABLED
}
