// Stand-in for kotlinx.serialization.json's tree encoder under the name jsontree.TreeNodeBinder: the element tags and the object it fills.
package jsontree;

public class TreeNodeBinder {
    /** The stack of element names being encoded; the last is the current one. */
    public final java.util.ArrayList<String> tags = new java.util.ArrayList<>();
    /** The encoded object, key by key in order. */
    public final java.util.LinkedHashMap<String, kotlinx.serialization.json.JsonElement> content = new java.util.LinkedHashMap<>();

    /** Writes the element under the key. */
    public void putElement(json.JsonNode element, String key) {
        content.put(key, element.element);
    }

    /** The object encoded so far. */
    public kotlinx.serialization.json.JsonObject getCurrent() {
        return new kotlinx.serialization.json.JsonObject(content);
    }
}
