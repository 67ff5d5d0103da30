// Stand-in for a class of Sentry under a renamed name; members from its callers.
package io.sentry.android.replay;

public class j_2 {
    /** The time it is ordered by (epoch ms). */
    public long b;
}
