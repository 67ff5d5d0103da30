/*
 * Reads and writes a UserPointsRow as a structure with one int element, user_points, through the
 * single shared INSTANCE, whose descriptor is built once in the static block. deserialize loops
 * over element indexes until DECODE_DONE, keeping the decoded value and a bit mask of which
 * elements were seen, and passes both to the UserPointsRow constructor. serialize writes the
 * element unconditionally.
 */
package app.repository;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer of UserPointsRow: one optional element, user_points (a missing one reads as 0).
 */
public final class UserPointsRowSerializer implements GeneratedSerializer<UserPointsRow> {
    public static final UserPointsRowSerializer INSTANCE = new UserPointsRowSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The descriptor takes INSTANCE, which is already set because static initializers run in
        // textual order and the field is declared above this block.
        descriptor = new PluginGeneratedSerialDescriptor("app.repository.UserPointsRow", INSTANCE, 1);
        descriptor.addElement("user_points", true);
    }

    private UserPointsRowSerializer() {
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        return new KSerializer<?>[]{IntSerializer.INSTANCE};
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer<?>[0];
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public UserPointsRow deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit 0 of seen records whether user_points appeared: {} yields (0, 0), {"user_points":5}
        // yields (1, 5).
        int seen = 0;
        int points = 0;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            if (index != 0) {
                throw new UnknownFieldException(index);
            }
            // If the element repeats, the last value decoded wins.
            points = input.decodeIntElement(descriptor, 0);
            seen |= 1;
        }
        input.endStructure(descriptor);
        return new UserPointsRow(seen, points);
    }

    @Override
    public void serialize(Encoder encoder, UserPointsRow value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // An absent input value was held as 0, so it is written back out as user_points 0.
        output.encodeIntElement(descriptor, 0, value.userPoints);
        output.endStructure(descriptor);
    }
}
