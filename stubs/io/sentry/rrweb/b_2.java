// Stand-in for a class of Sentry under a renamed name; members from its callers: b the event's timestamp (epoch ms).
package io.sentry.rrweb;

public class b_2 {
    /** The timestamp of the event in milliseconds. */
    public long b;
}
