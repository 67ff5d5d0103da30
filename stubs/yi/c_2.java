// Stand-in for kotlinx.serialization's PolymorphicSerializer (renamed): hands on to the served one.
package yi;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 implements kotlinx.serialization.KSerializer {
    private final kotlinx.serialization.PolymorphicSerializer real;

    public c_2(pf.c_2 baseClass) {
        this.real = new kotlinx.serialization.PolymorphicSerializer(baseClass);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return real.deserialize(decoder);
    }

    /** baseClass: the class whose subclasses this serializer handles. */
    public pf.c_2 baseClass() {
        return jf.v_2.a(kotlin.jvm.JvmClassMappingKt.getJavaClass(real.getBaseClass()));
    }
}
