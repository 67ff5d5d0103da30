package app.core;

/**
 * Two shared data-free ShelfHeaderState instances, IDLE and LOADING, told apart only by identity.
 */
public final class LoadState extends ShelfHeaderState {
    public static final LoadState IDLE = new LoadState();
    public static final LoadState LOADING = new LoadState();
}
