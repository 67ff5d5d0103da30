// Stands in for kotlinx.serialization.internal.EnumSerializer under a renamed name; hands on to the served serializer.
package cj;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings({"unchecked", "rawtypes"})
public class z_2 implements KSerializer {
    public final KSerializer delegate;

    // Not itself an EnumSerializer, unlike the library's class: it wraps one built here and hands
    // each call on.
    public z_2(String serialName, Enum[] values) {
        this.delegate = new kotlinx.serialization.internal.EnumSerializer(serialName, values);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return delegate.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        delegate.serialize(encoder, value);
    }
}
