// Stands in for kotlinx.serialization.internal.ArrayListSerializer (kind 0: List; 1: Set) under a renamed name; hands on to the served serializer.
package cj;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings({"unchecked", "rawtypes"})
public class d_2 implements KSerializer {
    public final KSerializer delegate;

    public d_2(KSerializer element, int kind) {
        // Any kind other than 1 gives ListSerializer, which is the library's ArrayListSerializer;
        // kind 1 gives a LinkedHashSet serializer instead.
        this.delegate = kind == 1 ? kotlinx.serialization.builtins.BuiltinSerializersKt.SetSerializer(element) : kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(element);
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
