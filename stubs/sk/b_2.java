// Stand-in for a class of Koin Compose / lifecycle under a renamed name; members from its callers.
package sk;

public class b_2 {
    public static <T> T C(Object... args) {
        return null;
    }
    public static <T> T H(Object... args) {
        return null;
    }
    public static <T> T h(Object... args) {
        return null;
    }
    public static <T> T x(Object... args) {
        return null;
    }
}
