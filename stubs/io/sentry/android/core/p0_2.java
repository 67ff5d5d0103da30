// Stand-in for a class of Sentry under a renamed name; members from its callers.
package io.sentry.android.core;

public class p0_2 {
    public static <T> T d(Object... args) {
        return null;
    }
    public static <T> T e(Object... args) {
        return null;
    }
    public static <T> T p(Object... args) {
        return null;
    }
}
