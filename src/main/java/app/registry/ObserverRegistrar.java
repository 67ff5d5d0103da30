package app.registry;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps what a screen registers while it is shown (content handles, content registrations) in the
 * order they came; a DisposableEffect registers on entry and unregisters on leaving.
 */
public class ObserverRegistrar {
    private final List<Object> registered = new ArrayList<>();

    /** Adds the item; a null item or one already registered is left as it is. */
    public synchronized void register(Object item) {
        if (item != null && !registered.contains(item)) {
            registered.add(item);
        }
    }

    /** Removes the item; one not registered is ignored. */
    public synchronized void unregister(Object item) {
        registered.remove(item);
    }

    public synchronized boolean isRegistered(Object item) {
        return registered.contains(item);
    }

    /** What is registered now, oldest first. */
    public synchronized List<Object> registered() {
        return new ArrayList<>(registered);
    }
}
