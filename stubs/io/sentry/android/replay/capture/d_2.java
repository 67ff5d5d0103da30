// Stand-in for a class of Sentry under a renamed name; members from its callers.
package io.sentry.android.replay.capture;

public class d_2 {
    public io.sentry.r6_2 a;
    public java.util.concurrent.ExecutorService e;
    public b_2 l;
    public static pf.s_2[] u = new pf.s_2[3];
    public <T> T i(Object... args) {
        return null;
    }
    public <T> T l(Object... args) {
        return null;
    }
}
