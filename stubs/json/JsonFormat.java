// Stands in for kotlinx.serialization.json.Json under a renamed name; every Json object (dj.d_2) has this name too.
package json;

public abstract class JsonFormat {
    /** The settings of the Json this is. */
    public JsonSettings settings;
}
