// Stands in for kotlinx.serialization.internal.LinkedHashMapSerializer under a renamed name; hands on to the served map serializer.
package cj;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class f0_2 implements KSerializer {
    public final KSerializer delegate;

    public f0_2(KSerializer keySerializer, KSerializer valueSerializer, int kind) {
        // The kind argument is ignored; MapSerializer gives the library's LinkedHashMapSerializer,
        // so behaviour matches the public class.
        this.delegate = kotlinx.serialization.builtins.BuiltinSerializersKt.MapSerializer(keySerializer, valueSerializer);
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
