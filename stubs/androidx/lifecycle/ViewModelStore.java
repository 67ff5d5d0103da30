// Stands in for androidx.lifecycle.ViewModelStore: the ViewModels of one owner by key.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Set;

public class ViewModelStore {
    private final LinkedHashMap<String, x0> map = new LinkedHashMap<>();

    public final void put(String key, x0 viewModel) {
        x0 old = map.put(key, viewModel);
        if (old != null && old != viewModel) old.clear();
    }

    public final x0 get(String key) {
        return map.get(key);
    }

    public final Set<String> keys() {
        // Returns the live key view, while androidx returns a copy.
        return map.keySet();
    }

    public final void clear() {
        for (x0 vm : map.values()) vm.clear();
        map.clear();
    }
}
