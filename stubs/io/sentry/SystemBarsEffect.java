// Stand-in for a class of Sentry under a renamed name; members from its callers.
package io.sentry;

public class SystemBarsEffect {
    public static <T> T combineHash(Object... args) {
        return null;
    }
    public static <T> T prefixedId(Object... args) {
        return null;
    }
}
