/*
 * Encodes and decodes Column as a structure of two string elements: "name" at index 0 and "type"
 * at index 1. The static block creates INSTANCE and the descriptor shared by every call. Decoding
 * accepts the elements in any order and marks each arrival in a bit mask. It passes the mask to
 * Column's constructor, which raises the missing-field error.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ColumnSerializer implements GeneratedSerializer {
    public static final ColumnSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One string serializer per element, in descriptor index order.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        ColumnSerializer columnSerializer = new ColumnSerializer();
        INSTANCE = columnSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.github.jan.supabase.realtime.Column", columnSerializer, 2);
        // These names are the keys in the encoded form, and false marks each element as required.
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Column column = (Column) obj;
        // A null column is rejected before the structure is opened.
        Intrinsics.checkNotNullParameter(column, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, column.name);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, column.type);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        int i = 1;
        String name = null;
        // Bit 0 is set when name arrives and bit 1 when type does. For example, input with only
        // "type" yields mask 2, which Column's constructor rejects. A repeated key overwrites the
        // earlier value.
        int seenMask = 0;
        String type = null;
        while (i != 0) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                i = 0;
            } else if (index == 0) {
                name = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
            } else {
                if (index != 1) {
                    // Indices beyond the two known elements, other than the end marker -1, throw
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                type = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                seenMask |= 2;
            }
        }
        // The structure is ended before validation, so a missing element is reported only after
        // the whole input has been consumed.
        compositeDecoder.endStructure(serialDescriptor);
        return new Column(seenMask, name, type);
    }
}
