// Stands in for androidx.lifecycle.LifecycleOwner under its renamed name; every owner is also the served LifecycleOwner.
package androidx.lifecycle;

public interface w_2 extends LifecycleOwner {
    /** getLifecycle */
    p_2 g();
}
