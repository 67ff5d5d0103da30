// Stand-in for a renamed library class whose m(String) is handed on as a one-argument function (a lookup by name).
package dh;

public class h_2 {
    /** The values this lookup knows, by name. */
    public final java.util.Map<String, Object> entries = new java.util.LinkedHashMap<>();

    /** Looks a name up: its value, or null when the name is unknown. */
    public Object m(String name) {
        return entries.get(name);
    }
}
