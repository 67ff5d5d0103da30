// Stand-in for a class of Sentry under a renamed name; members from its callers.
package io.sentry.android.core;

public class v1_2 {
    public Object f;
    public <T> T b(Object... args) {
        return null;
    }

    /** The listener told of a shake while started (null while stopped). */
    public Runnable listener;
    public boolean closed;

    /** start(context, listener): listens for shakes; no sensor moves in this host, so none comes. */
    public void c(Object context, Runnable onShake) {
        if (!closed) {
            this.listener = onShake;
        }
    }

    /** stop(): no longer listens. */
    public void d() {
        this.listener = null;
    }

    /** close(): stops for good. */
    public void a() {
        this.listener = null;
        this.closed = true;
    }
}
