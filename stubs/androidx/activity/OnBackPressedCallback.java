// Stands in for androidx.activity.OnBackPressedCallback.
package androidx.activity;

public abstract class OnBackPressedCallback {
    private boolean enabled;

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();

    OnBackPressedDispatcher dispatcher;

    /**
     * Removes it only from the last dispatcher it was added to, whereas androidx removes it from
     * every dispatcher it joined.
     */
    public final void remove() {
        if (dispatcher != null) dispatcher.remove(this);
    }
}
