// Stands in for kotlinx.serialization.json.JsonArraySerializer under a renamed name (its descriptor).
package dj;

public final class h_2 {
    /** The JsonArray descriptor. */
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();

    private h_2() {
    }
}
