/*
 * Serializable snapshot of a user's VIP entitlement: a user id, active and lifetime flags, an
 * optional term end and a verification time. The mask constructor is used for decoding and fills
 * absent optional fields with defaults. The plain constructor takes every value directly and
 * checks only userId for null.
 */
package app.repository;

import runtime.Intrinsics;
import annotations.Serializable2;
import serializers.EnumDescriptors;

@Serializable2
public final class VipEntitlementSnapshot {
    public static final VipEntitlementSnapshotCompanion Companion = new VipEntitlementSnapshotCompanion();

    public final String userId;
    public final boolean isActive;
    public final boolean isLifetime;
    public final Long termExpiresAtMs;
    public final long verifiedAtMs;


    public VipEntitlementSnapshot(int mask, String userId, boolean isActive, boolean isLifetime, Long termExpiresAtMs, long verifiedAtMs) {

        // Bits 1 and 2 (userId and isActive) are required. A mask such as 13 (bits 1, 4 and 8)
        // lacks bit 2, so the missing fields are reported.
        if (3 != (mask & 3)) {
            EnumDescriptors.reportMissingFields(mask, 3, VipEntitlementSnapshotSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.userId = userId;
            this.isActive = isActive;

            // Optional bits are 4 for isLifetime, 8 for termExpiresAtMs and 16 for verifiedAtMs;
            // each absent one gets false, null or 0. For example, mask 3 gives false, null and 0.
            if ((mask & 4) == 0) {
                this.isLifetime = false;
            } else {
                this.isLifetime = isLifetime;
            }

            if ((mask & 8) == 0) {
                this.termExpiresAtMs = null;
            } else {
                this.termExpiresAtMs = termExpiresAtMs;
            }

            if ((mask & 16) == 0) {
                this.verifiedAtMs = 0L;
            } else {
                this.verifiedAtMs = verifiedAtMs;
            }

        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VipEntitlementSnapshot)) {
            return false;
        }
        VipEntitlementSnapshot c = (VipEntitlementSnapshot) other;
        if (!Intrinsics.areEqual(this.userId, c.userId)) {
            return false;
        }
        if(this.isActive != c.isActive) {
            return false;
        }
        if(this.isLifetime != c.isLifetime) {
            return false;
        }
        if (!Intrinsics.areEqual(this.termExpiresAtMs, c.termExpiresAtMs)) {
            return false;
        }
        if(this.verifiedAtMs != c.verifiedAtMs) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int ret = this.userId.hashCode() * 31 + Boolean.hashCode(this.isActive);
        int result2 = (ret * 31 + Boolean.hashCode(this.isLifetime)) * 31;
                // A null term hashes as 0L, whose hash is 0, so null and an explicit 0 give the
                // same hash but still differ under equals.
                Long truncated = this.termExpiresAtMs;

        if (truncated == null) {
            truncated = 0L;
        }

        // verifiedAtMs is added last, after the running value is multiplied by 31, with no further
        // multiply.
        return Long.hashCode(this.verifiedAtMs) + (result2 + truncated.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        return "VipEntitlementSnapshot(userId=" + this.userId + ", isActive=" + this.isActive + ", isLifetime=" + this.isLifetime + ", termExpiresAtMs=" + this.termExpiresAtMs + ", verifiedAtMs=" + this.verifiedAtMs + ')';
    }


    public VipEntitlementSnapshot(String userId, boolean isActive, boolean isLifetime, Long termExpiresAtMs, long verifiedAtMs) {
        super();

        // Direct construction rejects a null userId; the other object field, termExpiresAtMs, may
        // be null.
        Intrinsics.checkNotNullParameter(userId, "userId");

        this.userId = userId;
        this.isActive = isActive;
        this.isLifetime = isLifetime;
        this.termExpiresAtMs = termExpiresAtMs;
        this.verifiedAtMs = verifiedAtMs;
    }
}
