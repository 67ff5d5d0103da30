package app.update;

/** An update check is under way. */
public final class UpdateChecking extends CheckUpdateState {
    public static final UpdateChecking INSTANCE = new UpdateChecking();

    private UpdateChecking() {
    }

    @Override
    public String toString() {
        return "Checking";
    }
}
