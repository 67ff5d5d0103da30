// Stand-in for a class of Sentry under a renamed name; members from its callers.
package io.sentry;

public class k4_2 {
    public <T> T n(Object... args) {
        return null;
    }

    /** getOptions: the options in force. */
    public io.sentry.SentryOptions n() {
        return io.sentry.Sentry.getCurrentScopes().getOptions();
    }
}
