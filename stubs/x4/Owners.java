// The default owner that composables find when nothing is provided (the activity that set the
// content): LocalViewModelStoreOwner and LocalLifecycleOwner fall back to it.
package x4;

public final class Owners {
    private static volatile Object defaultOwner;

    private Owners() {
    }

    public static void setDefault(Object owner) {
        defaultOwner = owner;
    }

    public static Object current() {
        return defaultOwner;
    }

    public static androidx.lifecycle.e1_2 viewModelStoreOwner() {
        Object o = defaultOwner;
        return o instanceof androidx.lifecycle.e1_2 ? (androidx.lifecycle.e1_2) o : null;
    }

    public static androidx.lifecycle.w_2 lifecycleOwner() {
        Object o = defaultOwner;
        return o instanceof androidx.lifecycle.w_2 ? (androidx.lifecycle.w_2) o : null;
    }

    /** The values a host provides to everything composed for this owner. */
    public static Object[] provided(Object owner) {
        return new Object[] {x4.a_2.a.provides(owner), u4.e_2.a.provides(owner)};
    }
}
