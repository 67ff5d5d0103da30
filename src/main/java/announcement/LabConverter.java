package announcement;

/**
 * The name under which the detail view model reads its starting state: the loading state.
 */
public final class LabConverter {

    public static final LoadingState INSTANCE = LoadingState.INSTANCE;

    private LabConverter() {
    }
}
