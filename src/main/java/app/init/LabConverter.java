package app.init;

/**
 * The state of an experimental feature's badge: informational, warning, switched off, or under
 * maintenance. The status icon is chosen by this order (info, triangle, marker, hammer).
 */
public enum LabConverter {
    INFO,
    WARNING,
    DISABLED,
    MAINTENANCE
}
