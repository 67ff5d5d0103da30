package announcement;

/**
 * The detail state while the announcement is being fetched. There is one instance.
 */
public final class LoadingState extends AnnouncementDetailState {

    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
