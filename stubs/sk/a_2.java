// Stand-in for a class of Koin Compose / lifecycle under a renamed name; members from its callers.
package sk;

public class a_2 {
    public static <T> T C(Object... args) {
        return null;
    }
    public static <T> T e(Object... args) {
        return null;
    }
    public static <T> T l(Object... args) {
        return null;
    }
    /** defaultExtras(owner) */
    public static <T> T n(Object owner) {
        return koincompose.KoinCompose.defaultExtras(owner);
    }
    public static <T> T n(Object... args) {
        return null;
    }
}
