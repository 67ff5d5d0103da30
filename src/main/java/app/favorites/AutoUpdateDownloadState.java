package app.favorites;

/** The automatic update's download states under the names the bookshelf's jobs use. */
public final class AutoUpdateDownloadState {
    /** The user skipped the offered version. */
    public static final app.update.SkippedState Skipped = app.update.SkippedState.INSTANCE;

    private AutoUpdateDownloadState() {
    }
}
