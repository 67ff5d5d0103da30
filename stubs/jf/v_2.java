// Stand-in for kotlin.jvm.internal.Reflection under its renamed name: each call hands on to the real
// Reflection; a is the factory under its renamed name.
package jf;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

public class v_2 {
    public static final kotlinjvm.ReflectionFactory a = ReflectionFactory.INSTANCE;
    public static final kotlinjvm.ReflectionFactory factory = a;
    public static final kotlinjvm.ReflectionFactory FACTORY = a;
    public static final kotlinjvm.ReflectionFactory INSTANCE = a;

    protected v_2() {
    }

    // getOrCreateKotlinClass
    public static KClassBox a(Class javaClass) {
        return KClassBox.of(javaClass);
    }

    public static KClassBox getOrCreateKotlinClass(Class javaClass) {
        return KClassBox.of(javaClass);
    }

    // typeOf
    public static KTypeBox b(Class javaClass) {
        return KTypeBox.of(Reflection.typeOf(javaClass));
    }

    // typeOf(Map::class, key, value)
    public static KTypeBox e(KTypeProjection key, KTypeProjection value) {
        return KTypeBox.of(Reflection.typeOf(java.util.Map.class, key, value));
    }
}
