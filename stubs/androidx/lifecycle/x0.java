// Stands in for androidx.lifecycle.ViewModel under its renamed name: keeps closeables and its
// coroutine scope, and closes them when the store clears it.
package androidx.lifecycle;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class x0 {
    private final Map<String, Object> tags = new LinkedHashMap<>();
    private final List<AutoCloseable> closeables = new ArrayList<>();
    private volatile boolean cleared;

    public x0() {
    }

    public x0(AutoCloseable... closeables) {
        for (AutoCloseable c : closeables) this.closeables.add(c);
    }

    protected void onCleared() {
    }

    /** onCleared under its renamed name. */
    public void d() {
    }

    /** addCloseable */
    public final void addCloseable(AutoCloseable closeable) {
        if (cleared) {
            closeQuietly(closeable);
            return;
        }
        synchronized (closeables) {
            closeables.add(closeable);
        }
    }

    public final void addCloseable(String key, AutoCloseable closeable) {
        if (cleared) {
            closeQuietly(closeable);
            return;
        }
        synchronized (tags) {
            tags.put(key, closeable);
        }
    }

    public final <T> T getCloseable(String key) {
        synchronized (tags) {
            return (T) tags.get(key);
        }
    }

    /** Used by viewModelScope: one scope per ViewModel, kept under its key. */
    public final synchronized Object tag(String key, java.util.function.Supplier<Object> create) {
        Object existing = tags.get(key);
        if (existing == null) {
            existing = create.get();
            tags.put(key, existing);
            if (cleared && existing instanceof AutoCloseable) closeQuietly((AutoCloseable) existing);
        }
        return existing;
    }

    /** clear: called by the ViewModelStore when its owner is done. */
    public final void clear() {
        cleared = true;
        synchronized (tags) {
            for (Object o : tags.values()) {
                if (o instanceof AutoCloseable) closeQuietly((AutoCloseable) o);
            }
        }
        synchronized (closeables) {
            for (AutoCloseable c : closeables) closeQuietly(c);
            closeables.clear();
        }
        d();
        onCleared();
    }

    private static void closeQuietly(AutoCloseable c) {
        try {
            c.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
