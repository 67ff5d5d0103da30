// Stand-in for a class of Sentry under a renamed name; members from its callers.
package io.sentry.util;

public class h_2 {
    public static <T> T a(Object... args) {
        return null;
    }
}
