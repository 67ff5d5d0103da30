// Stand-in for a class of Sentry under a renamed name; members from its callers.
package io.sentry.android.replay.capture;

public class g_2 extends d_2 {
    public io.sentry.i1_2 w = new io.sentry.i1_2();
    /** The segments waiting to be sent, oldest first. */
    public java.util.ArrayList<Object> z = new java.util.ArrayList<>();
}
