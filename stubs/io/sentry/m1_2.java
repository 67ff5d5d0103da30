// Stand-in for a class of Sentry under a renamed name; members from its callers.
package io.sentry;

public class m1_2 {

    /** flush(timeoutMillis): what is queued is sent, waiting at most the time given. */
    public void a(long timeoutMillis) {
        io.sentry.Sentry.flush(timeoutMillis);
    }
}
