// Stands in for androidx.savedstate.SavedStateRegistryOwner under its renamed name.
package k5;

public interface e_2 extends androidx.lifecycle.w_2 {
    /** getSavedStateRegistry */
    d_2 b();
}
