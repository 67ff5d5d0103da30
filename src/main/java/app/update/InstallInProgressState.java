/*
 * A single shared INSTANCE stands for this state; equals is not overridden, so checks compare
 * against it by identity.
 */
package app.update;

/** The package installer is being started. */
public final class InstallInProgressState extends UpdateState {
    public static final InstallInProgressState INSTANCE = new InstallInProgressState();

    private InstallInProgressState() {
    }

    @Override
    public String toString() {
        return "InstallInProgressState";
    }
}
