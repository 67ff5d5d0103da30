package reward;

/**
 * The state of a reward claim as the reward screen shows it; RewardFailed carries the failure's
 * message.
 */
public interface RewardState {
}
