package app.update;

/** No update check has been made (or its result was dismissed). */
public final class UpdateNone extends CheckUpdateState {
    public static final UpdateNone INSTANCE = new UpdateNone();

    private UpdateNone() {
    }

    @Override
    public String toString() {
        return "None";
    }
}
