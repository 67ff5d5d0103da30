// Stands in for kotlinx.serialization.json's JsonElement accessors (jsonPrimitive, ...) under a renamed name.
package json;

public final class JsonElements {
    private JsonElements() {
    }

    /** JsonElement.jsonPrimitive. */
    public static kotlinx.serialization.json.JsonPrimitive primitive(kotlinx.serialization.json.JsonElement element) {
        return kotlinx.serialization.json.JsonElementKt.getJsonPrimitive(element);
    }
}
