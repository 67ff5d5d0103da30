// Stand-in for a class of Sentry under a renamed name; members from its callers.
package io.sentry.android.core;

public class ActivityLifecycleIntegration {
    public static Object d;
    public static <T> T d(Object... args) {
        return null;
    }
}
