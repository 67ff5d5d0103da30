package app.feedback;

import com.obnetor.xfmanga.data.model.TicketQuota;

/**
 * Whether the add-ticket button may submit, and if not, why: too many submissions in a short time,
 * too many tickets still waiting, or submitting suspended for this account.
 */
public enum FabState {
    NORMAL,
    RATE_LIMITED,
    PENDING_LIMIT,
    SUSPENDED;

    /**
     * The state that a loaded quota gives. No quota (not loaded or signed out) leaves the button
     * as it is for everyone.
     */
    public static FabState fromQuota(TicketQuota quota) {
        if (quota == null) {
            return NORMAL;
        }
        if (quota.isBanned()) {
            return SUSPENDED;
        }
        if (quota.isCoolingDown()) {
            return RATE_LIMITED;
        }
        if (!quota.isVip() && quota.getMaxOpen() >= 0 && quota.getOpenCount() >= quota.getMaxOpen()) {
            return PENDING_LIMIT;
        }
        return NORMAL;
    }
}
