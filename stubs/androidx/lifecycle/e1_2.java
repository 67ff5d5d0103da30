// Stands in for androidx.lifecycle.ViewModelStoreOwner under its renamed name.
package androidx.lifecycle;

public interface e1_2 extends ViewModelStoreOwner {
}
