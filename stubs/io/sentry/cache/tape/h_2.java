// Stand-in for a class of Sentry under a renamed name; members from its callers.
package io.sentry.cache.tape;

public class h_2 {
    public h_2(Object... args) {
    }
    public static <T> T c(Object... args) {
        return null;
    }
}
