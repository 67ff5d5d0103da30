// Stand-in for kotlin-reflect's TypeAttributes (renamed types.TypeAttributes).
package types;

public class TypeAttributes {
    public static final Object Companion = new Object();
    /** No attributes. */
    public static final TypeAttributes empty = new TypeAttributes();
}
