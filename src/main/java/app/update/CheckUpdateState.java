package app.update;

/** The result of an update check: an update to offer, or an error. */
public abstract class CheckUpdateState {
    protected CheckUpdateState() {
    }
}
