// Stand-in for a class of Sentry under a renamed name; members from its callers.
package io.sentry.android.core;

public class AnrIntegration {
    /** Closed. */
    public boolean b;
    public io.sentry.util.a_2 c = new io.sentry.util.a_2();
    public <T> T c(Object... args) {
        return null;
    }
}
