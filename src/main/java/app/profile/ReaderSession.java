package app.profile;

/**
 * A screen state seen as a running load and its outcome: whether the load (a profile save) is still
 * running and the error it ended with. The profile editors' save watch (BadgeSyncSuspend) reads the
 * settings state under this name: the save flag and the error of ProfileUiState.
 */
public abstract class ReaderSession {
    /** The load is still running. */
    public final boolean isLoading;
    /** The error the last load ended with, or null. */
    public final String error;

    protected ReaderSession(boolean isLoading, String error) {
        this.isLoading = isLoading;
        this.error = error;
    }
}
