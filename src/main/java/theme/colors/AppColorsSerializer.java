/*
 * Converts AppColorsSnapshot to and from kotlinx.serialization structures of eight long elements,
 * background through success. deserialize reads element indices until -1, recording each value and
 * setting one mask bit per element. It then passes the mask to the AppColorsSnapshot constructor
 * that enforces required fields and fills the default for success. serialize writes the first
 * seven elements unconditionally and success only under the condition below. Both use the
 * descriptor built once in the static initializer.
 */
package theme.colors;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class AppColorsSerializer implements GeneratedSerializer {
    public static final AppColorsSerializer INSTANCE = new AppColorsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Elements are registered in index order 0 to 7; only success, index 7, is marked optional
        // by the true flag.
        PluginGeneratedSerialDescriptor serialDescriptor =
                new PluginGeneratedSerialDescriptor("com.example.xfmanga.data.local.converter.ThemeConverters.AppColorsSnapshot", INSTANCE, 8);
        serialDescriptor.addElement("background", false);
        serialDescriptor.addElement("surface", false);
        serialDescriptor.addElement("brand", false);
        serialDescriptor.addElement("textPrimary", false);
        serialDescriptor.addElement("textSecondary", false);
        serialDescriptor.addElement("warning", false);
        serialDescriptor.addElement("error", false);
        serialDescriptor.addElement("success", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One LongSerializer per element, in descriptor order.
        KSerializer[] serializers = new KSerializer[8];
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        serializers[0] = longSerializer;
        serializers[1] = longSerializer;
        serializers[2] = longSerializer;
        serializers[3] = longSerializer;
        serializers[4] = longSerializer;
        serializers[5] = longSerializer;
        serializers[6] = longSerializer;
        serializers[7] = longSerializer;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        // beginStructure and the endStructure call after the loop bracket all element reads
        // against the same descriptor.
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        boolean decoding = true;
        long background = 0;
        long surface = 0;
        long brand = 0;
        long textPrimary = 0;
        long textSecondary = 0;
        long warning = 0;
        long error = 0;
        long success = 0;
        // Bit n of mask is set when element n is read, e.g. reading only background and success
        // gives 1 | 128 = 129.
        int mask = 0;

        while (decoding) {
            // -1 ends the loop, and an index outside 0 to 7 throws UnknownFieldException. A
            // repeated index overwrites the earlier value while its bit stays set.
            int index = compositeDecoder.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    background = compositeDecoder.decodeLongElement(descriptor2, 0);
                    mask |= 1;
                    break;
                case 1:
                    surface = compositeDecoder.decodeLongElement(descriptor2, 1);
                    mask |= 2;
                    break;
                case 2:
                    brand = compositeDecoder.decodeLongElement(descriptor2, 2);
                    mask |= 4;
                    break;
                case 3:
                    textPrimary = compositeDecoder.decodeLongElement(descriptor2, 3);
                    mask |= 8;
                    break;
                case 4:
                    textSecondary = compositeDecoder.decodeLongElement(descriptor2, 4);
                    mask |= 16;
                    break;
                case 5:
                    warning = compositeDecoder.decodeLongElement(descriptor2, 5);
                    mask |= 32;
                    break;
                case 6:
                    error = compositeDecoder.decodeLongElement(descriptor2, 6);
                    mask |= 64;
                    break;
                case 7:
                    success = compositeDecoder.decodeLongElement(descriptor2, 7);
                    mask |= 128;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        compositeDecoder.endStructure(descriptor2);
        // Missing elements are not checked here. The int-first constructor throws unless bits 1
        // through 64 are all set, and it defaults success when bit 128 is clear.
        return new AppColorsSnapshot(mask, background, surface, brand, textPrimary, textSecondary, warning, error, success);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AppColorsSnapshot snapshot = (AppColorsSnapshot) value;
        // A null value passes the cast and is then rejected by this check before anything is
        // written.
        Intrinsics.checkNotNullParameter(snapshot, "value");
        SerialDescriptor descriptor2 = descriptor;
        bj.b_2 compositeEncoder = bj.Ser.c(encoder, descriptor2);
        compositeEncoder.encodeLongElement(descriptor2, 0, snapshot.background);
        compositeEncoder.encodeLongElement(descriptor2, 1, snapshot.surface);
        compositeEncoder.encodeLongElement(descriptor2, 2, snapshot.brand);
        compositeEncoder.encodeLongElement(descriptor2, 3, snapshot.textPrimary);
        compositeEncoder.encodeLongElement(descriptor2, 4, snapshot.textSecondary);
        compositeEncoder.encodeLongElement(descriptor2, 5, snapshot.warning);
        compositeEncoder.encodeLongElement(descriptor2, 6, snapshot.error);
        // "success" is only written when defaults are encoded or it differs from its default
        if (compositeEncoder.E(descriptor2) || snapshot.success != 4280923894L) {
            // The constant compared above is the same one AppColorsSnapshot assigns when success
            // was not decoded, so leaving it out decodes back to the same value.
            compositeEncoder.encodeLongElement(descriptor2, 7, snapshot.success);
        }

        compositeEncoder.endStructure(descriptor2);
    }
}
