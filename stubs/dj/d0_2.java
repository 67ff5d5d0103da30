// Stands in for kotlinx.serialization.json.JsonObjectSerializer under a renamed name (its descriptor).
package dj;

public final class d0_2 {
    /** The JsonObject descriptor. */
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();

    private d0_2() {
    }
}
