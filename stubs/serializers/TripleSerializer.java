// Stands in for kotlinx.serialization.internal.TripleSerializer under a renamed name; hands on to it.
package serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TripleSerializer implements KSerializer {
    public final KSerializer first;
    public final KSerializer second;
    public final KSerializer third;
    // Type checks for the library's TripleSerializer miss this class; every call goes to this
    // delegate.
    public final KSerializer delegate;

    public TripleSerializer(KSerializer first, KSerializer second, KSerializer third) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.delegate = new kotlinx.serialization.internal.TripleSerializer(first, second, third);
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
