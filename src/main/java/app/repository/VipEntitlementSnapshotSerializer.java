/*
 * Converts VipEntitlementSnapshot to and from a structured encoding with five fields: userId,
 * isActive, isLifetime, termExpiresAtMs and verifiedAtMs. One static descriptor fixes their
 * indexes 0 to 4 and is shared by deserialize, serialize and getDescriptor. childSerializers lists
 * each field's serializer in that same order. Decoding records which fields arrived in a bit mask
 * that is handed to the snapshot's constructor. Encoding omits the last three fields when they
 * hold false, null or 0, unless composite.E returns true.
 */
package app.repository;

import bj.CompositeDecoder;
import bj.CompositeEncoder;
import cj.BooleanSerializer;
import cj.GeneratedSerializer;
import cj.LongSerializer;
import cj.PluginGeneratedSerialDescriptor;
import cj.StringSerializer;
import ej.UnknownFieldException;
import jf.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class VipEntitlementSnapshotSerializer implements GeneratedSerializer {
    public static final VipEntitlementSnapshotSerializer INSTANCE = new VipEntitlementSnapshotSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The order of these calls sets the field indexes used in deserialize and serialize. The
        // flag is false for userId and isActive and true for the three fields that serialize may
        // leave out.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.example.xfmanga.data.repository.VipEntitlementSnapshot", INSTANCE, 5);
        generatedDescriptor.b("userId", false);
        generatedDescriptor.b("isActive", false);
        generatedDescriptor.b("isLifetime", true);
        generatedDescriptor.b("termExpiresAtMs", true);
        generatedDescriptor.b("verifiedAtMs", true);
        descriptor = generatedDescriptor;
    }

    @Override // cj.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.a;
        // Index 3 uses the nullable wrapper because termExpiresAtMs is a Long that may be null,
        // while verifiedAtMs is a plain long.
        return new KSerializer[]{StringSerializer.a, BooleanSerializer.a, BooleanSerializer.a, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(longSerializer), longSerializer};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = bj.Ser.c(decoder, serialDescriptor);
        boolean running = true;
        int mask = 0;
        String userId = null;
        Long termExpiresAtMs = null;
        boolean isActive = false;
        long verifiedAtMs = 0;
        boolean isLifetime = false;
        while (running) {
            // Reads field indexes until -1 ends the object, so fields may arrive in any order and
            // a missing one keeps its starting value.
            int index = composite.u(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                userId = composite.s(serialDescriptor, 0);
                // Each field sets its own bit: userId 1, isActive 2, isLifetime 4, termExpiresAtMs
                // 8 and verifiedAtMs 16. Example: input with only userId and isActive yields mask
                // 3.
                mask |= 1;
            } else if (index == 1) {
                isActive = composite.q(serialDescriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                isLifetime = composite.q(serialDescriptor, 2);
                mask |= 4;
            } else if (index == 3) {
                termExpiresAtMs = (Long) composite.v(serialDescriptor, 3, LongSerializer.a, termExpiresAtMs);
                mask |= 8;
            } else if (index != 4) {
                // Any index outside -1 to 4 throws UnknownFieldException carrying that index.
                throw new UnknownFieldException(index);
            } else {
                verifiedAtMs = composite.g(serialDescriptor, 4);
                mask |= 16;
            }
        }
        // The structure is closed before the snapshot is built. Fields that never arrived are
        // passed as null, false or 0, together with a mask that lacks their bits.
        composite.a(serialDescriptor);
        return new VipEntitlementSnapshot(mask, userId, isActive, isLifetime, termExpiresAtMs, verifiedAtMs);
    }

    @Override // kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        VipEntitlementSnapshot entitlement = (VipEntitlementSnapshot) obj;
        Intrinsics.f(entitlement, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = bj.Ser.c(encoder, serialDescriptor);
        // userId and isActive are written every time, with no condition.
        composite.q(serialDescriptor, 0, entitlement.userId);
        composite.o(serialDescriptor, 1, entitlement.isActive);
        // isLifetime is written only when true, termExpiresAtMs only when non-null and
        // verifiedAtMs only when non-zero, unless composite.E(descriptor) is true. Example: with
        // false, null and 0 and E false, only userId and isActive are written.
        if (composite.E(serialDescriptor) || entitlement.isLifetime) {
            composite.o(serialDescriptor, 2, entitlement.isLifetime);
        }
        if (composite.E(serialDescriptor) || entitlement.termExpiresAtMs != null) {
            composite.r(serialDescriptor, 3, LongSerializer.a, entitlement.termExpiresAtMs);
        }
        if (composite.E(serialDescriptor) || entitlement.verifiedAtMs != 0) {
            composite.C(serialDescriptor, 4, entitlement.verifiedAtMs);
        }
        composite.a(serialDescriptor);
    }
}
