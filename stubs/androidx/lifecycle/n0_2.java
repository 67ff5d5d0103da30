// Stands in for androidx.lifecycle.SavedStateHandle under its renamed name: a key-value store of a
// back stack entry or a ViewModel.
package androidx.lifecycle;

import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;

public class n0_2 {
    public final savedstate.SavedStateStore b = new savedstate.SavedStateStore();

    public n0_2() {
    }

    public n0_2(Map<String, ?> initial) {
        if (initial != null) {
            b.values.putAll(initial);
        }
    }

    /** set(key, value): stores the value and updates a flow made for the key. */
    public final void b(Object value, String key) {
        b.values.put(key, value);
        Object flow = b.mutableFlows.get(key);
        if (flow == null) flow = b.flows.get(key);
        if (flow instanceof MutableStateFlow) {
            ((MutableStateFlow<Object>) flow).setValue(value);
        }
    }

    public final <T> void set(String key, T value) {
        b(value, key);
    }

    /** get */
    public final Object a(String key) {
        return b.values.get(key);
    }

    public final <T> T get(String key) {
        return (T) b.values.get(key);
    }

    public final boolean contains(String key) {
        return b.values.containsKey(key);
    }

    public final <T> T remove(String key) {
        b.mutableFlows.remove(key);
        b.flows.remove(key);
        return (T) b.values.remove(key);
    }

    public final Set<String> keys() {
        return b.values.keySet();
    }
}
