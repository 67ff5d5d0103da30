// Stands in for androidx.lifecycle.LifecycleEventObserver under its renamed name.
package androidx.lifecycle;

public interface u_2 extends LifecycleObserver {
    /** onStateChanged */
    void c(w_2 owner, n_2 event);
}
