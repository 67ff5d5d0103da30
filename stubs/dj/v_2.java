// Stands in for kotlinx.serialization.json.JsonLiteralSerializer under a renamed name (its descriptor).
package dj;

public final class v_2 {
    /** The JsonLiteral descriptor. */
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonLiteralSerializer.INSTANCE.getDescriptor();

    private v_2() {
    }
}
