package app.invite;

/** No invite reward to announce. */
public final class RewardEventNone extends RewardEvent {
    public static final RewardEventNone INSTANCE = new RewardEventNone();

    private RewardEventNone() {
    }
}
