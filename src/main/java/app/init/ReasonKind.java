package app.init;

/**
 * What a points ledger entry was for, read from the "kind:detail" reason the backend writes. The
 * ledger screen picks its titles by this order.
 */
public enum ReasonKind {
    TASK,
    STREAK_BONUS,
    SPEND,
    REDEEM,
    ADMIN_ADJUST,
    OTHER
}
