// Stands in for kotlinx.serialization.internal.EnumSerializer under a renamed name; hands on to it.
package serial;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings({"unchecked", "rawtypes"})
public class EnumCodec implements KSerializer {
    public final Enum[] values;
    public GeneratedDescriptor presetDescriptor;
    public final KSerializer delegate;

    public EnumCodec(String serialName, Enum[] values) {
        this.values = values;
        this.delegate = new kotlinx.serialization.internal.EnumSerializer(serialName, values);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // A descriptor set on presetDescriptor after construction wins; the library takes its
        // preset only through a constructor.
        return presetDescriptor != null ? presetDescriptor : delegate.getDescriptor();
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
