package app.update;

/** The user chose to skip the offered version. */
public final class SkippedState extends UpdateState {
    public static final SkippedState INSTANCE = new SkippedState();

    private SkippedState() {
    }

    @Override
    public String toString() {
        return "SkippedState";
    }
}
