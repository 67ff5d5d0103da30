// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current under the name app.viewmodel.compose.ViewModelStoreOwners.
package app.viewmodel.compose;

public final class ViewModelStoreOwners {
    private ViewModelStoreOwners() {
    }

    public static androidx.lifecycle.e1_2 current(Object composer) {
        return x4.a_2.a(composer);
    }
}
