/*
 * A singleton with a private constructor, so every use shares INSTANCE and compares by identity.
 */
package app.update;

/** Nothing downloaded yet. */
public final class IdleDownloadState extends UpdateState {
    public static final IdleDownloadState INSTANCE = new IdleDownloadState();

    private IdleDownloadState() {
    }

    @Override
    public String toString() {
        return "IdleDownloadState";
    }
}
