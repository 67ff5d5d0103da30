// Stand-in for kotlinx.serialization.json's JsonElement under the name json.JsonNode: holds the served element.
package json;

public class JsonNode {
    public final kotlinx.serialization.json.JsonElement element;

    public JsonNode(kotlinx.serialization.json.JsonElement element) {
        this.element = element;
    }

    @Override
    public String toString() {
        return element.toString();
    }
}
