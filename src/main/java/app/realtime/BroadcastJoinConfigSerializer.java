/*
 * Encodes and decodes BroadcastJoinConfig as a structure of two boolean elements: "ack" at index 0
 * and "self" at index 1. The static block builds the single INSTANCE and the descriptor that every
 * serialize and deserialize call passes to the encoder or decoder. Decoding accepts the elements
 * in any order and records each arrival in a bit mask. It then fails unless both elements were
 * seen, and only after that builds the config.
 */
package app.realtime;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class BroadcastJoinConfigSerializer implements GeneratedSerializer {
    public static final BroadcastJoinConfigSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Child serializers are listed in descriptor index order: the boolean for "ack", then the
        // one for "self".
        return new KSerializer[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        BroadcastJoinConfigSerializer broadcastJoinConfigSerializer = new BroadcastJoinConfigSerializer();
        INSTANCE = broadcastJoinConfigSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.github.jan.supabase.realtime.BroadcastJoinConfig", broadcastJoinConfigSerializer, 2);
        // These element names are the keys in the encoded form, so renaming them changes the
        // output. The false argument marks each element as not optional.
        pluginGeneratedSerialDescriptor.addElement("ack", false);
        pluginGeneratedSerialDescriptor.addElement("self", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BroadcastJoinConfig config = (BroadcastJoinConfig) obj;
        // A null value is rejected before the structure is opened, so nothing is written for it.
        Intrinsics.checkNotNullParameter(config, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeBooleanElement(serialDescriptor, 0, config.acknowledgeBroadcasts);
        compositeEncoder.encodeBooleanElement(serialDescriptor, 1, config.receiveOwnBroadcasts);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Acts as the loop flag; it drops to 0 when decodeElementIndex returns -1, which ends the
        // structure.
        int i = 1;
        boolean acknowledge = false;
        int seenMask = 0;
        boolean receiveOwn = false;
        while (i != 0) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                i = 0;
            } else if (index == 0) {
                acknowledge = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                // Bit 0 marks "ack" and bit 1 marks "self". A repeated key overwrites the earlier
                // value and sets the same bit again.
                seenMask |= 1;
            } else {
                if (index != 1) {
                    // Any index other than -1, 0 or 1 is rejected with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                receiveOwn = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                seenMask |= 2;
            }
        }
        // The structure is closed before validation, so a missing element is reported only after
        // all the input has been consumed.
        compositeDecoder.endStructure(serialDescriptor);
        // Example: input with only "ack" leaves seenMask = 1. Since 1 & 3 != 3, the missing-field
        // exception is thrown for the absent "self".
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, descriptor);
            // throwMissingFieldException throws, so this line is never reached; it only ends the
            // branch for the compiler.
            throw null;
        }
        BroadcastJoinConfig broadcastJoinConfig = new BroadcastJoinConfig();
        broadcastJoinConfig.acknowledgeBroadcasts = acknowledge;
        broadcastJoinConfig.receiveOwnBroadcasts = receiveOwn;
        return broadcastJoinConfig;
    }
}
