package app.update;

/** No update package download or install is under way. */
public final class UpdateIdle extends InstallState {
    public static final UpdateIdle INSTANCE = new UpdateIdle();

    private UpdateIdle() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
