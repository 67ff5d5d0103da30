package app.update;

/** The state of the release notes view: loaded, or an error. */
public abstract class ReleaseNotesState extends ReleaseState {
    protected ReleaseNotesState() {
    }
}
