// Stand-in for a class of Sentry under a renamed name; members from its callers.
package io.sentry.android.replay.capture;

public class b_2 {
    public Object a;
    public Object b;
    public Object c;
}
