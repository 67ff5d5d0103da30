// Stands in for kotlinx.serialization.json.JsonNullSerializer under a renamed name (its descriptor).
package dj;

public final class y_2 {
    /** The JsonNull descriptor. */
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();

    private y_2() {
    }
}
