// Stands in for kotlinx.serialization.json.JsonPrimitiveSerializer under a renamed name (its descriptor).
package dj;

public final class g0_2 {
    /** The JsonPrimitive descriptor. */
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();

    private g0_2() {
    }
}
