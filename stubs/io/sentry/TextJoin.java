// Stand-in for a class of Sentry under a renamed name; members from its callers.
package io.sentry;

public class TextJoin {
    public static <T> T join(Object... args) {
        return null;
    }
}
