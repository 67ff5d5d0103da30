// Stands in for kotlinx.serialization.json.JsonElementKt (JsonPrimitive factories) under a renamed name.
package dj;

public final class JsonElementKt {
    private JsonElementKt() {
    }

    /** JsonPrimitive(boolean). */
    public static kotlinx.serialization.json.JsonPrimitive a(Boolean value) {
        return kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value);
    }

    /** JsonPrimitive(number). */
    public static kotlinx.serialization.json.JsonPrimitive b(Number value) {
        return kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value);
    }

    /** JsonPrimitive(string). */
    public static kotlinx.serialization.json.JsonPrimitive c(String value) {
        return kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value);
    }
}
