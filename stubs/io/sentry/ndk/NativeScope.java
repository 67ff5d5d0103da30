// Stand-in for a class of Sentry under a renamed name; members from its callers.
package io.sentry.ndk;

public class NativeScope {
    public static <T> T nativeAddBreadcrumb(Object... args) {
        return null;
    }
    public static <T> T nativeRemoveTag(Object... args) {
        return null;
    }
    public static <T> T nativeRemoveUser(Object... args) {
        return null;
    }
    public static <T> T nativeSetTrace(Object... args) {
        return null;
    }
    public static <T> T nativeSetUser(Object... args) {
        return null;
    }
}
