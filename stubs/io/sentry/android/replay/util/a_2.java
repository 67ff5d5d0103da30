// Stand-in for a class of Sentry under a renamed name; members from its callers.
package io.sentry.android.replay.util;

public class a_2 {
    public a_2(Object... args) {
    }
    public Object b;
}
