// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under a readable name.
package viewmodelcompose;

public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    public static androidx.lifecycle.e1_2 current(Object composer) {
        return x4.a_2.a(composer);
    }
}
