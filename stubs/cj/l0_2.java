// Stands in for kotlinx.serialization.internal.IntSerializer under a renamed name; hands on to it.
package cj;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class l0_2 implements KSerializer {
    public static final l0_2 a = new l0_2();
    public static final l0_2 INSTANCE = a;
    /** The descriptor. */
    public static final SerialDescriptor b = kotlinx.serialization.internal.IntSerializer.INSTANCE.getDescriptor();

    private l0_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return b;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return kotlinx.serialization.internal.IntSerializer.INSTANCE.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ((KSerializer) kotlinx.serialization.internal.IntSerializer.INSTANCE).serialize(encoder, value);
    }
}
