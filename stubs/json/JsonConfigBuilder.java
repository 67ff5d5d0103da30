// Stands in for kotlinx.serialization.json.JsonBuilder under a renamed name: the settings under their served names.
package json;

public class JsonConfigBuilder {
    public boolean encodeDefaults;
    public boolean ignoreUnknownKeys;
    public boolean isLenient;
    public boolean coerceInputValues;
    public boolean allowSpecialFloatingPointValues;
    public boolean allowStructuredMapKeys;
    public boolean prettyPrint;
    public boolean explicitNulls = true;
    public boolean useAlternativeNames = true;
    public String classDiscriminator = "type";
}
