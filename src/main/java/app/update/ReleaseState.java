package app.update;

/** The release notes of the installed version as the update screen shows them: loading, loaded or failed. */
public abstract class ReleaseState {
    protected ReleaseState() {
    }
}
