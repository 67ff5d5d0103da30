package app.home;

/** Every daily task is done today. */
public final class CompletedState implements home.TaskStripState {
    public static final CompletedState INSTANCE = new CompletedState();

    private CompletedState() {
    }

    @Override
    public String toString() {
        return "CompletedState";
    }
}
