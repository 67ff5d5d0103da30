// Stand-in for a class of Sentry under a renamed name; members from its callers.
package io.sentry.hints;

public class j_2 {
    public static <T> T r(Object... args) {
        return null;
    }
    public static <T> T u(Object... args) {
        return null;
    }
    public static <T> T n(Object... args) {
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
}
