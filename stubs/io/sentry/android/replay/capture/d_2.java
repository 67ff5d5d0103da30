// Stand-in for a class of Sentry under a renamed name; members from its callers.
package io.sentry.android.replay.capture;

public class d_2 {
    public Object a;
    public Object e;
    public Object l;
    public static Object u;
    public <T> T i(Object... args) {
        return null;
    }
    public <T> T l(Object... args) {
        return null;
    }
}
