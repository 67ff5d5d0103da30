// Stands in for kotlinx.serialization.internal.ObjectSerializer under a renamed name; hands on to it.
package serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ObjectSerializer implements KSerializer {
    // Type checks for the library's ObjectSerializer miss this class; every call goes to this
    // delegate.
    public final KSerializer delegate;

    public ObjectSerializer(String serialName, Object objectInstance) {
        this.delegate = new kotlinx.serialization.internal.ObjectSerializer(serialName, objectInstance);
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
