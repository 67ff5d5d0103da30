// Stands in for kotlinx.serialization.json's JsonPrimitive factory under a renamed name.
package jsonutil;

public final class JsonElementKt {
    private JsonElementKt() {
    }

    /** JsonPrimitive(value): strings, numbers and booleans as themselves, anything else by its text. */
    public static kotlinx.serialization.json.JsonPrimitive toJsonPrimitive(Object value) {
        if (value == null || value instanceof String) {
            return kotlinx.serialization.json.JsonElementKt.JsonPrimitive((String) value);
        }
        if (value instanceof Number) {
            return kotlinx.serialization.json.JsonElementKt.JsonPrimitive((Number) value);
        }
        if (value instanceof Boolean) {
            return kotlinx.serialization.json.JsonElementKt.JsonPrimitive((Boolean) value);
        }
        return kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value.toString());
    }
}
