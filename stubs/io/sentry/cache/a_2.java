// Stand-in for a class of Sentry under a renamed name; members from its callers.
package io.sentry.cache;

public class a_2 {
    public static <T> T b(Object... args) {
        return null;
    }
}
