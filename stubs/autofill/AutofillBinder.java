// Stand-in for Compose's SemanticsPropertyReceiver under the name autofill.AutofillBinder: the properties set on a node.
package autofill;

public class AutofillBinder {
    public final java.util.LinkedHashMap<AutofillPropertyKey, Object> properties = new java.util.LinkedHashMap<>();

    public void set(AutofillPropertyKey key, Object value) {
        properties.put(key, value);
    }

    public Object get(AutofillPropertyKey key) {
        return properties.get(key);
    }
}
