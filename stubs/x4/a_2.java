// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its renamed name.
package x4;

public final class a_2 {
    /** The composition local. */
    public static final h1.c0_2 a = new h1.c0_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private a_2() {
    }

    /** getCurrent(composer): the provided owner, else the activity. */
    public static androidx.lifecycle.e1_2 a(Object composer) {
        Object v = composer == null ? null : ((runtime.ComposerBase) composer).consume(a);
        if (v instanceof androidx.lifecycle.e1_2) return (androidx.lifecycle.e1_2) v;
        return Owners.viewModelStoreOwner();
    }
}
