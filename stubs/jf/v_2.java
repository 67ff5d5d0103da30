// Stand-in for kotlin.jvm.internal.Reflection under its renamed name: each call hands on to the real
// Reflection; a is the factory under its renamed name.
package jf;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

public class v_2 {
    public static final w_2 a = new w_2();

    protected v_2() {
    }

    // getOrCreateKotlinClass
    public static KClass a(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }

    // typeOf
    public static KType b(Class javaClass) {
        return Reflection.typeOf(javaClass);
    }

    // typeOf(Map::class, key, value)
    public static KType e(KTypeProjection key, KTypeProjection value) {
        return Reflection.typeOf(java.util.Map.class, key, value);
    }
}
