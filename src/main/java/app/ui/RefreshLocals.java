package app.ui;

/**
 * Composition locals that a pull-to-refresh container hands to its content.
 */
public final class RefreshLocals {
    /** The time (ms since the epoch) of the last refresh the container started; 0 before the first. */
    public static final h1.x2 LocalLastRefreshTime = new h1.x2((kotlin.jvm.functions.Function0<Object>) () -> 0L);

    private RefreshLocals() {
    }
}
