// Stand-in for a class of Sentry under a renamed name; members from its callers.
package io.sentry.android.core.anr;

public class d_2 implements java.io.Closeable {
    public <T> T close(Object... args) {
        return null;
    }

    /** Closed: no more profiles are kept. */
    public volatile boolean closed;

    @Override
    public void close() throws java.io.IOException {
        closed = true;
    }
}
