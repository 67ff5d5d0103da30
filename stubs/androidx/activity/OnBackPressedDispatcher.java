// Stands in for androidx.activity.OnBackPressedDispatcher: the last enabled callback handles back,
// else the fallback (the Activity's own back) runs.
package androidx.activity;

import java.util.ArrayList;
import java.util.List;

public final class OnBackPressedDispatcher {
    private final Runnable fallback;
    private final List<OnBackPressedCallback> callbacks = new ArrayList<>();

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addCallback(OnBackPressedCallback callback) {
        callbacks.add(callback);
        callback.dispatcher = this;
    }

    /**
     * The owner is ignored, unlike androidx, where the callback is active only while the owner is
     * started and is dropped once the owner is destroyed.
     */
    public void addCallback(androidx.lifecycle.LifecycleOwner owner, OnBackPressedCallback callback) {
        addCallback(callback);
    }

    void remove(OnBackPressedCallback callback) {
        callbacks.remove(callback);
    }

    public boolean hasEnabledCallbacks() {
        for (OnBackPressedCallback c : callbacks) if (c.isEnabled()) return true;
        return false;
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            OnBackPressedCallback c = callbacks.get(i);
            if (c.isEnabled()) {
                c.handleOnBackPressed();
                return;
            }
        }
        if (fallback != null) fallback.run();
    }
}
