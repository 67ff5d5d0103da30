package app.update;

/** The package installer was started with the downloaded package. */
public final class InstallSuccessState extends UpdateState {
    public static final InstallSuccessState INSTANCE = new InstallSuccessState();

    private InstallSuccessState() {
    }

    @Override
    public String toString() {
        return "InstallSuccessState";
    }
}
