// Stand-in for a class of Sentry under a renamed name; members from its callers.
package io.sentry.android.replay.util;

public class g_2 {
    /** The options, for the logger. */
    public io.sentry.r6_2 b;
}
