// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its renamed name.
package x4;

public final class a_2 {
    private a_2() {
    }

    /** getCurrent(composer) */
    public static androidx.lifecycle.e1_2 a(Object composer) {
        return Owners.viewModelStoreOwner();
    }
}
