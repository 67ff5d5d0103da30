// Stand-in for kotlin-reflect's JavaToKotlinClassMap (renamed xf.d_2): h maps a Java class's unsafe FqName to the
// class id of the Kotlin class that stands for it (java.lang.String -> kotlin.String, ...).
package xf;

import java.util.HashMap;
import java.util.Map;

public final class d_2 {
    public static final Map<bh.FqNameUnsafe, bh.b_2> h = new HashMap<>();

    static {
        String[][] pairs = {
            {"java.lang.Object", "kotlin", "Any"}, {"java.lang.String", "kotlin", "String"},
            {"java.lang.CharSequence", "kotlin", "CharSequence"}, {"java.lang.Throwable", "kotlin", "Throwable"},
            {"java.lang.Cloneable", "kotlin", "Cloneable"}, {"java.lang.Number", "kotlin", "Number"},
            {"java.lang.Comparable", "kotlin", "Comparable"}, {"java.lang.Enum", "kotlin", "Enum"},
            {"java.lang.annotation.Annotation", "kotlin", "Annotation"}, {"java.lang.Iterable", "kotlin.collections", "Iterable"},
            {"java.util.Iterator", "kotlin.collections", "Iterator"}, {"java.util.Collection", "kotlin.collections", "Collection"},
            {"java.util.List", "kotlin.collections", "List"}, {"java.util.Set", "kotlin.collections", "Set"},
            {"java.util.ListIterator", "kotlin.collections", "ListIterator"}, {"java.util.Map", "kotlin.collections", "Map"},
            {"java.util.Map.Entry", "kotlin.collections", "Map.Entry"}, {"java.lang.Integer", "kotlin", "Int"},
            {"java.lang.Long", "kotlin", "Long"}, {"java.lang.Short", "kotlin", "Short"}, {"java.lang.Byte", "kotlin", "Byte"},
            {"java.lang.Character", "kotlin", "Char"}, {"java.lang.Boolean", "kotlin", "Boolean"},
            {"java.lang.Float", "kotlin", "Float"}, {"java.lang.Double", "kotlin", "Double"},
        };
        for (String[] pair : pairs) {
            h.put(new bh.FqNameUnsafe(pair[0]), new bh.b_2(new bh.c_2(pair[1]), new bh.c_2(pair[2]), false));
        }
    }

    private d_2() {
    }

    /** The map object itself (JavaToKotlinClassMap.INSTANCE) as the files name it. */
    public static final String a_5 = "kotlin.jvm.internal.JavaToKotlinClassMap";

    /** mapKotlinToJava: the class id of the Java class a Kotlin class stands for (kotlin.String -> java.lang.String), or null. */
    public static bh.b_2 f(bh.FqNameUnsafe kotlinFqName) {
        for (Map.Entry<bh.FqNameUnsafe, bh.b_2> e : h.entrySet()) {
            if (e.getValue().a().a.equals(kotlinFqName)) {
                String javaName = e.getKey().a;
                int dot = javaName.lastIndexOf('.');
                return new bh.b_2(new bh.c_2(dot < 0 ? "" : javaName.substring(0, dot)), new bh.c_2(javaName.substring(dot + 1)), false);
            }
        }
        return null;
    }
}
