// Stand-in for a class of Sentry under a renamed name; members from its callers.
package io.sentry.android.core.anr;

public class d_2 {
    public <T> T close(Object... args) {
        return null;
    }
}
