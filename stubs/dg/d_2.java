// Stand-in for kotlin-reflect's reflect class structure (renamed dg.d_2): a the value types an annotation argument
// visitor takes as they are (boxed primitives, their arrays and String).
package dg;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public final class d_2 {
    public static final Set<Class<?>> a = new HashSet<>(Arrays.asList(
            Integer.class, Character.class, Byte.class, Long.class, Short.class, Boolean.class, Double.class, Float.class,
            int[].class, char[].class, byte[].class, long[].class, short[].class, boolean[].class, double[].class,
            float[].class, String.class));

    private d_2() {
    }
}
