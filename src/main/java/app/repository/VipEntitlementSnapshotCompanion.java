/*
 * Gives callers the shared VipEntitlementSnapshotSerializer instance for VipEntitlementSnapshot.
 */
package app.repository;

import kotlinx.serialization.KSerializer;

public final class VipEntitlementSnapshotCompanion {
    public final KSerializer serializer() {
        return VipEntitlementSnapshotSerializer.INSTANCE;
    }
}
