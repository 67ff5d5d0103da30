// Stand-in for a class of Sentry under a renamed name; members from its callers.
package io.sentry.cache;

public class c_2 {
    /** The options of the cache. */
    public io.sentry.r6_2 a;
}
