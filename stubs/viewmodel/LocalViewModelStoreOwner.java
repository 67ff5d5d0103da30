// Stands in, under another name, for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.
package viewmodel;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static androidx.lifecycle.e1_2 current(Object composer) {
        return x4.a_2.a(composer);
    }
}
