// Stands in for androidx.lifecycle.ViewModel (lifecycle-viewmodel comes only as an AAR); the same
// class as the renamed x0.
package androidx.lifecycle;

public abstract class ViewModel extends x0 {
    public ViewModel() {
    }

    public ViewModel(AutoCloseable... closeables) {
        super(closeables);
    }
}
