// Stand-in for kotlinx.serialization's serializer caches (renamed): the serializer of a class, with or
// without type arguments, looked up once and kept.
package cj;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class n1_2 {
    private final boolean nullable;
    private final java.util.Map<Object, Object> cache = new java.util.concurrent.ConcurrentHashMap<>();

    public n1_2(boolean nullable) {
        this.nullable = nullable;
    }

    /** The serializer of a class without type arguments, or null. */
    public kotlinx.serialization.KSerializer c(pf.c_2 kClass) {
        Object v = cache.computeIfAbsent(kClass, k -> {
            kotlinx.serialization.KSerializer s = sf.h2_2.U(kClass);
            return s == null ? NONE : (nullable ? sf.c2_2.z(s) : s);
        });
        return v == NONE ? null : (kotlinx.serialization.KSerializer) v;
    }

    /** The serializer of a class with the given argument types: the serializer, or a failure (re.n_2). */
    public Object a(pf.c_2 kClass, java.util.List types) {
        java.util.List key = java.util.Arrays.asList(kClass, new java.util.ArrayList(types));
        return cache.computeIfAbsent(key, k -> {
            try {
                java.util.ArrayList args = sf.h2_2.V(null, types, true);
                kotlinx.serialization.KSerializer s = sf.h2_2.Q(kClass, args, new yi.i_2(0, types));
                if (s == null) {
                    return new re.n_2(new IllegalArgumentException("no serializer for " + kClass));
                }
                return nullable ? sf.c2_2.z(s) : s;
            } catch (RuntimeException e) {
                return new re.n_2(e);
            }
        });
    }

    private static final Object NONE = new Object();
}
