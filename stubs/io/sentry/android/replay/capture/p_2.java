// Stand-in for a class of Sentry under a renamed name; members from its callers.
package io.sentry.android.replay.capture;

public class p_2 extends d_2 {
    public io.sentry.i1_2 w = new io.sentry.i1_2();
    public <T> T l(Object... args) {
        return null;
    }
}
