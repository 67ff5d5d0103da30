// Stand-in for androidx.activity's back-callback registration under a renamed name: the handler the dispatcher
// holds; g(true) cancels it.
package c;

public class u_2 extends androidx.activity.OnBackPressedCallback {
    public final z_2 a;
    public final Runnable b;
    private boolean cancelled;

    public u_2(z_2 callback, Runnable handler) {
        super(true);
        this.a = callback;
        this.b = handler;
    }

    /** Marks the registration cancelled (removed from its dispatcher) or live. */
    public void g(boolean cancelled) {
        this.cancelled = cancelled;
        setEnabled(!cancelled);
        if (cancelled) {
            remove();
            a.a.remove(this);
        }
    }

    @Override
    public void handleOnBackPressed() {
        if (!cancelled) {
            b.run();
        }
    }
}
