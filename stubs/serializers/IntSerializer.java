// Stands in for kotlinx.serialization.internal.IntSerializer under a renamed name; hands on to it.
package serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class IntSerializer implements KSerializer {
    // Not the library's object, so identity or type checks against it fail, though descriptor b is
    // the library's.
    public static final IntSerializer a = new IntSerializer();
    public static final IntSerializer INSTANCE = a;
    /** The descriptor. */
    public static final SerialDescriptor b = kotlinx.serialization.internal.IntSerializer.INSTANCE.getDescriptor();

    private IntSerializer() {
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
