package home;

/** The task strip is hidden: nothing to show today. */
public final class IdleTaskStrip implements home.TaskStripState {
    public static final IdleTaskStrip INSTANCE = new IdleTaskStrip();

    private IdleTaskStrip() {
    }

    @Override
    public String toString() {
        return "IdleTaskStrip";
    }
}
