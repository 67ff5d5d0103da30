// Stand-in for Compose's snapshot observer set under the name observers.FlowCollectorHolder: the values read, in order, once each.
package observers;

public class FlowCollectorHolder {
    public final java.util.LinkedHashSet<Object> values = new java.util.LinkedHashSet<>();

    public void add(Object value) {
        values.add(value);
    }
}
