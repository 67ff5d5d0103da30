// Stand-in for a class of Koin / Compose resources under a renamed name; members from its callers.
package kk;

public class c_2 {
    public static Object g;
    public static <T> T r(Object... args) {
        return null;
    }
    public static <T> T s(Object... args) {
        return null;
    }
    public static <T> T t(Object... args) {
        return null;
    }
    public static Object o;
    public static <T> T A(Object... args) {
        return null;
    }
    public static <T> T B(Object... args) {
        return null;
    }
    public static <T> T C(Object... args) {
        return null;
    }
    public static <T> T f(Object... args) {
        return null;
    }
    public static <T> T h(Object... args) {
        return null;
    }
    public static <T> T o(Object... args) {
        return null;
    }
    public static <T> T p(Object... args) {
        return null;
    }
    public static <T> T v(Object... args) {
        return null;
    }
    public static <T> T w(Object... args) {
        return null;
    }
}
