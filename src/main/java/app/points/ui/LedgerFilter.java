package app.points.ui;

/**
 * Which ledger entries the points screen lists: all of them, only earnings (a positive amount) or
 * only spending. The labels are chosen by ordinal, so the order is fixed.
 */
public enum LedgerFilter {
    ALL,
    EARN,
    SPEND;

    /** Whether an entry with this amount is listed under the filter. */
    public final boolean accepts(int amount) {
        switch (this) {
            case EARN:
                return amount > 0;
            case SPEND:
                return amount <= 0;
            default:
                return true;
        }
    }
}
