/*
 * Reads and writes AttachDeviceResult through a descriptor with three elements: success, action
 * and an optional status. Decoding loops over element indexes, records each field read as a bit in
 * a mask, and hands the mask to the result constructor, which rejects input missing either
 * required field. Encoding always writes success and action, and writes status only when defaults
 * are encoded or status is non-null.
 */
package app.repository;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import serializers.BooleanSerializer;
import serializers.GeneratedSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;
import exceptions.UnknownFieldException;
import runtime.Intrinsics;
import builtins.BuiltinSerializersKt;

/*
 * Generated serializer for AttachDeviceResult.
 */
public final class AttachDeviceResultSerializer implements GeneratedSerializer {
    public static final AttachDeviceResultSerializer INSTANCE = new AttachDeviceResultSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element order here fixes the indexes 0, 1 and 2 used by the decoder switch and the
        // encoder calls; only status is marked optional.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.obnetor.xfmanga.data.repository.AuthRepository.AttachDeviceResult", INSTANCE, 3);
        generated.addElement("success", false);
        generated.addElement("action", false);
        generated.addElement("status", true);
        descriptor = generated;
    }


    public AttachDeviceResultSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Serializer order matches the descriptor elements, and status is allowed to be null.
        return new KSerializer[]{
                BooleanSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                BuiltinSerializersKt.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = AttachDeviceResultSerializer.descriptor;
        CompositeDecoder decoder1 = bj.Ser.c(decoder, serialDescriptor);
        int index = 0;
        boolean loadRemaining = true;
        int mask = 0;
        String action = null;
        boolean success = false;
        String status = null;
        // The loop ends when decodeElementIndex returns -1; the switch accepts elements in any
        // order.
        while (loadRemaining) {
            index = decoder1.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    loadRemaining = false;
                    break;
                case 0:
                    // Mask bits are 1 for success, 2 for action and 4 for status; input with only
                    // success and action yields mask 3, so status stays null.
                    mask |= 1;
                    success = decoder1.decodeBooleanElement(serialDescriptor, 0);
                    break;
                case 1:
                    action = decoder1.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    // The current status is passed in as the previous value for this element.
                    status = (String) decoder1.decodeNullableSerializableElement(serialDescriptor, 2,
                            StringSerializer.INSTANCE, status);
                    mask |= 4;
                    break;
                default:
                    // Any index outside 0 to 2 throws UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        decoder1.endStructure(serialDescriptor);
        return new AttachDeviceResult(action, mask, status, success);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AttachDeviceResult target = (AttachDeviceResult) value;
        Intrinsics.checkNotNullParameter(target, "value");
        SerialDescriptor serialDescriptor = AttachDeviceResultSerializer.descriptor;
        CompositeEncoder encoder1 = bj.Ser.c(encoder, serialDescriptor);
        encoder1.encodeBooleanElement(serialDescriptor, 0, target.success);
        encoder1.encodeStringElement(serialDescriptor, 1, target.action);
        // When defaults are not encoded, a null status is left out of the output.
        if (encoder1.shouldEncodeElementDefault(serialDescriptor) || target.status != null) {
            encoder1.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, target.status);
        }
        encoder1.endStructure(serialDescriptor);
    }


}
