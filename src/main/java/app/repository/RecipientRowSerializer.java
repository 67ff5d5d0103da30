/*
 * Serializes RecipientRow, which has one required element, recipient; its descriptor is built once
 * when the class loads. deserialize reads elements until the decoder reports the end, records
 * which ones appeared in a bit mask and then builds the row. serialize writes the single element
 * and closes the structure.
 */
package app.repository;

import com.obnetor.xfmanga.data.model.Recipient;

import bj.CompositeDecoder;
import bj.CompositeEncoder;
import cj.GeneratedSerializer;
import cj.PluginGeneratedSerialDescriptor;
import ej.UnknownFieldException;

import jf.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class RecipientRowSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final RecipientRowSerializer INSTANCE = new RecipientRowSerializer();

    static {
        // Static initializers run in textual order, so INSTANCE already exists when the descriptor
        // is created with it. The false flag on the next line marks recipient as not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.obnetor.xfmanga.data.repository.RecipientRow", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("recipient", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{Recipient.Companion.serializer()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder compositeDecoder = bj.Ser.c(decoder, serialDescriptor);
        boolean decoding = true;
        int seenMask = 0;
        Recipient recipient = null;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // An index of -1 ends the loop. Any index other than 0 throws UnknownFieldException,
            // because the descriptor declares only element 0.
            if (index != -1) {
                if (index == 0) {
                    recipient = (Recipient) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, Recipient.Companion.serializer(), recipient);
                    // Bit 0 records that recipient was read. If the element never appears,
                    // recipient stays null and the mask stays 0 when both are handed to
                    // RecipientRow.
                    seenMask |= 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            } else {
                decoding = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new RecipientRow(seenMask, recipient);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RecipientRow recipientRow = (RecipientRow) obj;
        // A null row throws here, before anything is written to the encoder.
        Intrinsics.checkNotNullParameter(recipientRow, "value");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder compositeEncoder = bj.Ser.c(encoder, serialDescriptor);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, Recipient.Companion.serializer(), recipientRow.recipient);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
