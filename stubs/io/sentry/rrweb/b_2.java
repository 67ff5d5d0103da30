// Stand-in for a class of Sentry under a renamed name; members from its callers: b the event's timestamp (epoch ms).
package io.sentry.rrweb;

public class b_2 {
    public long b;
}
