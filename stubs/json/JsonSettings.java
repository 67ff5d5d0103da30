// Stands in for kotlinx.serialization.json.JsonConfiguration under a renamed name.
package json;

public final class JsonSettings {
    public final kotlinx.serialization.json.JsonConfiguration configuration;

    public JsonSettings(kotlinx.serialization.json.JsonConfiguration configuration) {
        this.configuration = configuration;
    }
}
