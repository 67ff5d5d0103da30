// Stand-in for a class of Sentry under a renamed name; members from its callers.
package io.sentry.android.replay.capture;

public class b_2 {
    public final java.util.concurrent.atomic.AtomicReference<Object> a = new java.util.concurrent.atomic.AtomicReference<>();
    public d_2 b;
    public Object c;
}
