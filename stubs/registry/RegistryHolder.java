// Stand-in for androidx.savedstate's SavedStateRegistry (renamed): the owner, the providers of state by key,
// and the state restored for them.
package registry;

import java.util.LinkedHashMap;

public class RegistryHolder {
    public final androidx.lifecycle.LifecycleOwner owner;
    public boolean attached;
    public boolean restored;
    public android.os.Bundle restoredState;
    public final Object lock = new Object();
    public final LinkedHashMap<String, Provider> providers = new LinkedHashMap<>();

    public RegistryHolder(androidx.lifecycle.LifecycleOwner owner) {
        this.owner = owner;
    }

    /** Gives the state to save under its key. */
    public interface Provider {
        android.os.Bundle saveState();
    }

    /** performAttach(): only while the owner is still being set up. */
    public void attach() {
        if (owner.getLifecycle().getCurrentState() != androidx.lifecycle.Lifecycle.State.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        attached = true;
    }

    /** registerSavedStateProvider(key, provider). */
    public void register(String key, Provider provider) {
        synchronized (lock) {
            if (providers.containsKey(key)) {
                throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
            }
            providers.put(key, provider);
        }
    }
}
