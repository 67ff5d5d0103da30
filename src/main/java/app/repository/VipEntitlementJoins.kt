package app.repository

/**
 * A membership snapshot, built by name (isValid: the membership was active when validated). The
 * last parameter only keeps positional calls on the constructor.
 */
fun VipEntitlementSnapshot(
    userId: String,
    isValid: Boolean,
    isLifetime: Boolean,
    termExpiresAtMs: Long?,
    validatedAtMs: Long,
    @Suppress("UNUSED_PARAMETER") byName: Unit = Unit,
): VipEntitlementSnapshot = VipEntitlementSnapshot(userId, isValid, isLifetime, termExpiresAtMs, validatedAtMs)

/** The stored membership snapshot's serializer (the Java class's companion), typed for Kotlin calls. */
@Suppress("UNCHECKED_CAST")
internal val vipEntitlementSnapshotSerializer: kotlinx.serialization.KSerializer<VipEntitlementSnapshot>
    get() = VipEntitlementSnapshot.Companion.serializer() as kotlinx.serialization.KSerializer<VipEntitlementSnapshot>
