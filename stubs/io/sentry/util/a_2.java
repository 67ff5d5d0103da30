// Stand-in for a class of Sentry under a renamed name; members from its callers.
package io.sentry.util;

public class a_2 {
    public <T> T c(Object... args) {
        return null;
    }
    public <T> T close(Object... args) {
        return null;
    }
}
