package app.update;

/** The state of installing a downloaded update: downloading, ready, awaiting permission, failed. */
public abstract class InstallState {
    protected InstallState() {
    }
}
