// Stand-in for kotlin-reflect's JavaPrimitiveType (renamed javatypes.PrimitiveTypeRef).
package javatypes;

public class PrimitiveTypeRef {
    /** The primitive type (its name or built-in key). */
    public final Object primitiveType;

    public PrimitiveTypeRef(Object primitiveType) {
        this.primitiveType = primitiveType;
    }
}
