/*
 * kotlinx.serialization serializer for IdRow, a record with one string element named id.
 * deserialize reads element indexes until -1, storing id and setting bit 0 of a seen-fields mask
 * that goes to the IdRow constructor; serialize writes id as element 0. The descriptor is built
 * once in the static block and shared by every call through getDescriptor.
 */
package app.repository;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class IdRowSerializer
implements cj.d0_2 {
    public static final IdRowSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        IdRowSerializer idRowSerializer;
        INSTANCE = idRowSerializer = new IdRowSerializer();
        cj.e1_2 pluginGeneratedSerialDescriptor = new cj.e1_2("com.obnetor.xfmanga.data.repository.IdRow", idRowSerializer, 1);
        pluginGeneratedSerialDescriptor.b("id", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[]{cj.r1_2.a};
        return serializers;
    }

    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = this.getDescriptor();
        bj.a_2 compositeDecoder = bj.Ser.c(decoder, serialDescriptor);
        String id = null;
        boolean decoding = true;
        int seenFields = 0;
        while (decoding) {
            int index;
            if ((index = compositeDecoder.u(serialDescriptor)) == -1) {
                decoding = false;
                continue;
            }
            // Only element 0 exists, so any other index throws ej.r_2 carrying that index.
            if (index != 0) {
                throw new ej.r_2(index);
            }
            id = compositeDecoder.s(serialDescriptor, 0);
            // A repeated id keeps the last value and the bit stays set; if id never arrives,
            // seenFields stays 0 and id stays null, and both go to the IdRow constructor
            // unchanged.
            seenFields |= 1;
        }
        compositeDecoder.a(serialDescriptor);
        return new IdRow(seenFields, id);
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, Object value) {
        IdRow idRow = (IdRow)value;
        jf.k.f((Object)idRow, "value");
        SerialDescriptor serialDescriptor = this.getDescriptor();
        bj.b_2 compositeEncoder = bj.Ser.c(encoder, serialDescriptor);
        compositeEncoder.q(serialDescriptor, 0, idRow.id);
        compositeEncoder.a(serialDescriptor);
    }
}
