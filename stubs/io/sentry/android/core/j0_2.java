// Stand-in for a class of Sentry under a renamed name; members from its callers.
package io.sentry.android.core;

public class j0_2 {
    public static class e {
        /** Whether the app is in the background; null while unknown. */
        public volatile Boolean d;
    }
    public static e e = new e();

    /** The logger it reports with. */
    public volatile io.sentry.a1_2 logger;

    /** Starts following the app's state, reporting with the logger given. */
    public void d(io.sentry.a1_2 logger) {
        this.logger = logger;
    }
}
