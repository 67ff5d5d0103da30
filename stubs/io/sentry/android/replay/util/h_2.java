// Stand-in for a class of Sentry under a renamed name; members from its callers.
package io.sentry.android.replay.util;

public class h_2 {
    public h_2(Object... args) {
    }
}
