package announcement;

/**
 * State of the announcement detail screen: loading, loaded (SuccessState) or failed (ErrorState).
 */
public abstract class AnnouncementDetailState {
}
