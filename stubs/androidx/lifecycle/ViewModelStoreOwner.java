// Stands in for androidx.lifecycle.ViewModelStoreOwner.
package androidx.lifecycle;

public interface ViewModelStoreOwner {
    ViewModelStore getViewModelStore();

    /** getViewModelStore under its renamed name */
    default ViewModelStore e() {
        return getViewModelStore();
    }
}
