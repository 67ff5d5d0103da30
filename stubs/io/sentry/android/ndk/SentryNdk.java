// Stand-in for a class of Sentry under a renamed name; members from its callers.
package io.sentry.android.ndk;

public class SentryNdk {
    public static <T> T a(Object... args) {
        return null;
    }
}
