// Stand-in helper of the supabase-kt auth config names: a kotlinx.serialization serializer of a class's public
// String, Boolean and Long fields (in declaration order), written and read as a structure.
package mc;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class FieldsSerializer<T> implements KSerializer<T> {
    private final Class<T> type;
    private final List<Field> fields = new ArrayList<>();
    private final SerialDescriptor descriptor;

    public FieldsSerializer(Class<T> type, String serialName) {
        this.type = type;
        for (Field f : type.getFields()) {
            if (!Modifier.isStatic(f.getModifiers())) {
                fields.add(f);
            }
        }
        this.descriptor = SerialDescriptorsKt.buildClassSerialDescriptor(serialName, new SerialDescriptor[0], b -> {
            for (Field f : fields) {
                KSerializer<?> s = serializerOf(f.getType());
                b.element(f.getName(), s.getDescriptor(), java.util.Collections.emptyList(), true);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    @SuppressWarnings("rawtypes")
    private static KSerializer serializerOf(Class<?> c) {
        if (c == boolean.class || c == Boolean.class) {
            return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
        }
        // Int fields get the nullable Long serializer here, written as Long and turned back into
        // Int on reading, so their descriptors hold Long where a generated kotlinx serializer
        // would use Int.
        if (c == long.class || c == Long.class || c == int.class || c == Integer.class) {
            return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.LongSerializer.INSTANCE);
        }
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void serialize(Encoder encoder, T value) {
        CompositeEncoder c = encoder.beginStructure(descriptor);
        try {
            for (int i = 0; i < fields.size(); i++) {
                Object v = fields.get(i).get(value);
                if (v != null) {
                    Class<?> t = fields.get(i).getType();
                    // A field that is not Boolean, Long or Int is written as its toString text, so
                    // a JsonObject field becomes a string, not the nested object a generated
                    // serializer would write.
                    Object out = (t == int.class || t == Integer.class) ? Long.valueOf(((Number) v).longValue()) : v instanceof Boolean || v instanceof Long ? v : v.toString();
                    c.encodeNullableSerializableElement(descriptor, i, serializerOf(t), out);
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        c.endStructure(descriptor);
    }

    @Override
    public T deserialize(Decoder decoder) {
        try {
            T value = type.getDeclaredConstructor().newInstance();
            CompositeDecoder c = decoder.beginStructure(descriptor);
            while (true) {
                int i = c.decodeElementIndex(descriptor);
                if (i == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                Field f = fields.get(i);
                Object v = c.decodeNullableSerializableElement(descriptor, i, serializerOf(f.getType()), null);
                if (v != null) {
                    if (f.getType() == int.class || f.getType() == Integer.class) {
                        v = ((Number) v).intValue();
                    }
                    f.set(value, v);
                }
            }
            c.endStructure(descriptor);
            return value;
        } catch (ReflectiveOperationException e) {
            throw new kotlinx.serialization.SerializationException("Cannot read " + type.getName() + ": " + e);
        }
    }
}
