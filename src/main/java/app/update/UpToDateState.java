package app.update;

/** The check found no newer version. */
public final class UpToDateState extends CheckUpdateState {
    public static final UpToDateState INSTANCE = new UpToDateState();

    private UpToDateState() {
    }

    @Override
    public String toString() {
        return "UpToDate";
    }
}
