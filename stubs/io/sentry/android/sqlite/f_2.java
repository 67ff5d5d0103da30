// Stand-in for a class of Sentry under a renamed name; members from its callers.
package io.sentry.android.sqlite;

public class f_2 {
    public static <T> T c(Object... args) {
        return null;
    }
}
