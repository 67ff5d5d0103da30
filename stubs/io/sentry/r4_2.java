// Stand-in for a class of Sentry under a renamed name; members from its callers.
package io.sentry;

public class r4_2 {
    public static <T> T a(Object... args) {
        return null;
    }
    public static <T> T c(Object... args) {
        return null;
    }
    public static <T> T d(Object... args) {
        return null;
    }
    public static <T> T h(Object... args) {
        return null;
    }

    // Sentry.isEnabled
    public static boolean h() {
        return io.sentry.Sentry.isEnabled();
    }
}
