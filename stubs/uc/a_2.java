// Stand-in for a renamed library class whose a(String) is handed on as a one-argument function (a lookup by key).
package uc;

public class a_2 {
    /** The values this lookup knows, by key. */
    public final java.util.Map<String, Object> entries = new java.util.LinkedHashMap<>();

    /** Looks a key up: its value, or null when the key is unknown. */
    public Object a(String key) {
        return entries.get(key);
    }

    /** As a response check on a finished call: every response is accepted. */
    public Object g(ld.h_2 call, Object continuation) {
        call.getClass();
        return kotlin.Unit.INSTANCE;
    }
}
