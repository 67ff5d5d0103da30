// Stand-in for kotlin-reflect's JvmPrimitiveType (renamed jh.c_2): b(javaName) the type of a Java primitive name,
// d() its Kotlin primitive type (c the lazy FqName of the type, d that of its array type).
package jh;

public enum c_2 {
    BOOLEAN("boolean", "Boolean"),
    CHAR("char", "Char"),
    BYTE("byte", "Byte"),
    SHORT("short", "Short"),
    INT("int", "Int"),
    FLOAT("float", "Float"),
    LONG("long", "Long"),
    DOUBLE("double", "Double");

    public final String javaName;
    private final Primitive primitive;

    c_2(String javaName, String kotlinName) {
        this.javaName = javaName;
        this.primitive = new Primitive(kotlinName);
    }

    /** The primitive type of a Java primitive's name ("int", ...). */
    public static c_2 b(String javaName) {
        for (c_2 type : values()) {
            if (type.javaName.equals(javaName)) {
                return type;
            }
        }
        throw new AssertionError("Non-primitive type name passed: " + javaName);
    }

    /** The Kotlin primitive type. */
    public Primitive d() {
        return primitive;
    }

    /** A Kotlin primitive type: c the FqName of kotlin.Int, ..., d that of kotlin.IntArray, .... */
    public static final class Primitive {
        public final String name;
        public final re.i_2<bh.c_2> c;
        public final re.i_2<bh.c_2> d;

        Primitive(String name) {
            this.name = name;
            this.c = lazy("kotlin." + name);
            this.d = lazy("kotlin." + name + "Array");
        }

        private static re.i_2<bh.c_2> lazy(String fqName) {
            return new re.i_2<bh.c_2>() {
                private volatile bh.c_2 value;

                @Override
                public bh.c_2 getValue() {
                    if (value == null) {
                        value = new bh.c_2(fqName);
                    }
                    return value;
                }

                @Override
                public boolean isInitialized() {
                    return value != null;
                }
            };
        }
    }
}
