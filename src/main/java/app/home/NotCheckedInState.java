package app.home;

/** Today's check-in has not been done yet. */
public final class NotCheckedInState implements home.TaskStripState {
    public static final NotCheckedInState INSTANCE = new NotCheckedInState();

    private NotCheckedInState() {
    }

    @Override
    public String toString() {
        return "NotCheckedInState";
    }
}
