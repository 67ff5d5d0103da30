// Stands in for kotlinx.serialization.PolymorphicSerializer under a renamed name; hands on to it.
package yi;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class c_2 implements KSerializer {
    public final KSerializer delegate;

    /** PolymorphicSerializer(baseClass). */
    public c_2(Object baseClass) {
        this.delegate = new kotlinx.serialization.PolymorphicSerializer((kotlin.reflect.KClass) baseClass);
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
