// Stand-in for kotlin-reflect's JVM primitive types (renamed): the primitive a signature returns.
package jh;

public enum ColumnType {
    BOOLEAN("boolean", "Z"),
    CHAR("char", "C"),
    BYTE("byte", "B"),
    SHORT("short", "S"),
    INT("int", "I"),
    FLOAT("float", "F"),
    LONG("long", "J"),
    DOUBLE("double", "D");

    public final String javaKeyword;
    public final String descriptor;

    ColumnType(String javaKeyword, String descriptor) {
        this.javaKeyword = javaKeyword;
        this.descriptor = descriptor;
    }
}
