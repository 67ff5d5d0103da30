// Stands in for androidx.lifecycle.LifecycleRegistry (lifecycle-runtime comes only as an AAR).
package androidx.lifecycle;

public class LifecycleRegistry extends y_2 {
    public LifecycleRegistry(LifecycleOwner owner) {
        super(owner);
    }
}
