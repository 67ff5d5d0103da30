// Stands in for kotlinx.serialization.internal.BooleanSerializer under a renamed name; hands on to it.
package cj;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class BooleanSerializer implements KSerializer {
    // Its own singleton, not the library's BooleanSerializer object, though each call is handed to
    // that object.
    public static final BooleanSerializer a = new BooleanSerializer();
    public static final BooleanSerializer INSTANCE = a;
    /** The descriptor. */
    public static final SerialDescriptor b = kotlinx.serialization.internal.BooleanSerializer.INSTANCE.getDescriptor();

    private BooleanSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return b;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return kotlinx.serialization.internal.BooleanSerializer.INSTANCE.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ((KSerializer) kotlinx.serialization.internal.BooleanSerializer.INSTANCE).serialize(encoder, value);
    }
}
