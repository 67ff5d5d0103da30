// Stand-in for a class of Sentry under a renamed name; members from its callers.
package io.sentry.android.replay.capture;

public class j_2 {
    public Object a;
    public static <T> T a(Object... args) {
        return null;
    }
}
