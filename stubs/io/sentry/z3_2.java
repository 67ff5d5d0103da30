// Stand-in for a class of Sentry under a renamed name; members from its callers.
package io.sentry;

public class z3_2 {
    public static Object h;
    public static Object t;
    public static <T> T b(Object... args) {
        return null;
    }
    public static <T> T c(Object... args) {
        return null;
    }
    /** One step of a data class hashCode: (result + value.hashCode()) * multiplier. */
    public static int d(int result, int multiplier, Object value) {
        return (result + (value == null ? 0 : value.hashCode())) * multiplier;
    }
    public static <T> T f(Object... args) {
        return null;
    }
    public static <T> T g(Object... args) {
        return null;
    }
    public static <T> T h(Object... args) {
        return null;
    }
    public static <T> T i(Object... args) {
        return null;
    }
    public static <T> T k(Object... args) {
        return null;
    }
    public static <T> T l(Object... args) {
        return null;
    }
    public static <T> T m(Object... args) {
        return null;
    }
    public static <T> T n(Object... args) {
        return null;
    }
    public static <T> T o(Object... args) {
        return null;
    }
    public static <T> T s(Object... args) {
        return null;
    }
    public static <T> T t(Object... args) {
        return null;
    }
    public static <T> T u(Object... args) {
        return null;
    }
    public static <T> T v(Object... args) {
        return null;
    }
    public static <T> T w(Object... args) {
        return null;
    }
    public static <T> T d(Object... args) {
        return null;
    }
}
