/*
 * Serializable result of a device attach request, holding a success flag, an action and an
 * optional status. The four-argument constructor is the one the serializer calls, with a bit mask
 * recording which fields were read.
 */
package app.repository;

import runtime.Intrinsics;
import annotations.Serializable2;
import serializers.EnumDescriptors;

@Serializable2
final public class AttachDeviceResult {
    public static final AttachDeviceResultCompanion Companion = new AttachDeviceResultCompanion();


    public final String status;
    public final String action;
    public final boolean success;

    public AttachDeviceResult(String action, int w, String status, boolean success) {
        // Bits 1 and 2 (success and action) are required; if either is missing, the missing fields
        // are reported and no object is built. For example, mask 5 lacks bit 2.
        if (3 != (w & 3)) {
            EnumDescriptors.reportMissingFields(w, 3, AttachDeviceResultSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        else {
            this.success = success;
            this.action = action;

            // Bit 4 marks status as present; without it, status is null.
            if ((w & 4) != 0) {
                this.status = status;
            }
            else this.status = null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AttachDeviceResult)) return false;
        final AttachDeviceResult that = (AttachDeviceResult) other;
        if (this.success != that.success) return false;
        if (!Intrinsics.areEqual(this.action, that.action)) return false;
        if (!Intrinsics.areEqual(this.status, that.status)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.status == null ? 0 : this.status.hashCode();
        return result + (31 * (31 * Boolean.hashCode(this.success) + this.action.hashCode()));
    }

    @Override
    public final String toString() {
        return "AttachDeviceResult(success=" + this.success + ", action=" + this.action + ", status=" + this.status + ')';
    }
}
