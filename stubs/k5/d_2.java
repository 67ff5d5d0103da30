// Stands in for androidx.savedstate.SavedStateRegistry under its renamed name: the providers whose
// state is saved with the activity, and the state restored for each key.
package k5;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * consumeRestoredStateForKey gives null before any restore and performRestore may run more than
 * once, unlike AndroidX SavedStateRegistry, which throws IllegalStateException in both cases.
 */
public class d_2 {
    /** A SavedStateProvider: gives its state to save. */
    public interface Provider {
        Bundle saveState();
    }

    private final LinkedHashMap<String, Provider> providers = new LinkedHashMap<>();
    private Bundle restored;

    public final void registerSavedStateProvider(String key, Provider provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }

    public final void unregisterSavedStateProvider(String key) {
        providers.remove(key);
    }

    /** consumeRestoredStateForKey */
    public final Bundle consumeRestoredStateForKey(String key) {
        if (restored == null) return null;
        Bundle state = restored.getBundle(key);
        restored.remove(key);
        if (restored.isEmpty()) restored = null;
        return state;
    }

    public final void performRestore(Bundle saved) {
        restored = saved == null ? null : saved.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key");
    }

    public final void performSave(Bundle out) {
        Bundle all = new Bundle();
        if (restored != null) all.putAll(restored);
        for (Map.Entry<String, Provider> e : providers.entrySet()) {
            all.putBundle(e.getKey(), e.getValue().saveState());
        }
        if (!all.isEmpty()) out.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", all);
    }
}
