// Stand-in for a class of Sentry under a renamed name; members from its callers.
package io.sentry.android.replay.capture;

public class a_2 {
    public <T> T invoke(Object... args) {
        return null;
    }
    public a_2(Object... args) {
    }
}
