package app.feedback;

/**
 * The filter of an order or task list: every entry, the ones still in progress, the finished ones,
 * or the cancelled ones (in the order of the filter chips).
 */
public enum FilterMode {
    ALL,
    ACTIVE,
    COMPLETED,
    CANCELLED
}
