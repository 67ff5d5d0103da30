package app.repository

/** Whether the user may load VIP images now, and why (VipEntitlement.resolve). */
enum class EntitlementResult {
    GRANTED_FRESH,
    GRANTED_CACHED,
    DENIED_NO_USER,
    DENIED_NOT_MEMBER,
    DENIED_EXPIRED,
    DENIED_UNVERIFIED;

    val isGranted: Boolean get() = this == GRANTED_FRESH || this == GRANTED_CACHED
}
