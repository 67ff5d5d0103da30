package app.invite;

/**
 * An invite reward to announce on the main screen; RewardEventNone stands for no reward, and the
 * invite dialog is queued only for the other events.
 */
public abstract class RewardEvent {
}
