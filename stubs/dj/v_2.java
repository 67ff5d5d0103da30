// Stands in for kotlinx.serialization.json.JsonLiteralSerializer under a renamed name (its descriptor).
package dj;

public final class v_2 {
    /** The JsonLiteral descriptor. */
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(2);

    private v_2() {
    }
}
